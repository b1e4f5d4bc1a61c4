/*
 * Collects the fields of one ad action through chained setters, and report() copies them into an
 * AdActionPayload that it sends with ApiClient.getInstance().reportEvent. A list of method names
 * stops repeat reports: report() sends only the first time a methodName appears in that list.
 * clone() passes the same list to the copy, so the same check covers the original and every clone.
 * The three-argument create() fills the action, task, code, type and start time from an AdRequest,
 * and also the ad id and channel when an AdInfo2 is given.
 */
package adsdk.core.network.model.bean;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.network.ApiClient;
import app.ad.select.JsonUtils;
import app.http.core.HttpCallbacks;

import app.sdk.ad.common.net.request.AdActionPayload;

public class ReportBuilder {

    private String actionId;
    private String taskId;
    private String className;
    private String methodName;
    /**
     * Ad code; the three-argument create() takes it from AdRequest.getAdCode().
     */
    private String code;
    private String codeId;
    private String paramValue;
    private String returnValue;
    private String platform;
    private String extValue;
    private String ecpm;
    private String requestId;
    private String source;

    /**
     * Set only by create(AdRequest, int, AdInfo2), from SystemClock.uptimeMillis() (milliseconds
     * since boot, not counting deep sleep); stays 0 for builders made by create() or clone().
     */
    private long beginTime;
    /**
     * Set only by the three-argument create(); clone() does not copy it and report() does not send
     * it.
     */
    private int type;
    /**
     * Sent in the payload as is; clone() does not copy it, so a clone reports 0.
     */
    private int loadSecond;

    /**
     * Method names already reported; it may be shared with clones, and methodList() replaces it by
     * reference.
     */
    private List<String> methodNameList;

    /**
     * Private, so instances come from create(); each new builder starts with its own empty list
     * unless methodList() later swaps it.
     */
    private ReportBuilder() {
        trace(-5510837138533660982L, true, 5541039861949021735L);
        methodNameList = new ArrayList<>();
    }

    public static ReportBuilder create() {
        return new ReportBuilder();
    }

    public ReportBuilder actionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public ReportBuilder taskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public ReportBuilder className(String className) {
        this.className = className;
        trace(-5441111894741338405L, false, 7453810862503357932L);
        return this;
    }

    public ReportBuilder methodName(String methodName) {
        this.methodName = methodName;
        trace(5855051344920067478L, false, 2562106839695174411L);
        return this;
    }

    public ReportBuilder paramValue(String paramValue) {
        this.paramValue = paramValue;
        trace(7491323875320018912L, true, 788770153766756037L);
        return this;
    }

    public ReportBuilder returnValue(String returnValue) {
        this.returnValue = returnValue;
        trace(-9037121050266555482L, false, -7001466966698010429L);
        return this;
    }

    public ReportBuilder code(String code) {
        this.code = code;
        return this;
    }

    public ReportBuilder platform(String platform) {
        this.platform = platform;
        trace(5553207784037776833L, false, 6825853122702753403L);
        return this;
    }

    public ReportBuilder extValue(String extValue) {
        this.extValue = extValue;
        trace(-6026661800364001886L, false, 3849798542016940479L);
        return this;
    }

    public ReportBuilder source(String source) {
        this.source = source;
        return this;
    }

    public ReportBuilder ecpm(String ecpm) {
        this.ecpm = ecpm;
        trace(2238167983812164845L, true, 3489899062259641311L);
        return this;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public int getType() {
        return type;
    }

    public ReportBuilder loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        return this;
    }

    public ReportBuilder codeId(String codeId) {
        this.codeId = codeId;
        return this;
    }

    public ReportBuilder requestId(String requestId) {
        this.requestId = requestId;
        trace(7516233564924446358L, false, -5354351596353657807L);
        return this;
    }

    /**
     * Stores the given list itself, not a copy, so reports through any builder holding it add to
     * it. Passing null makes report() throw inside contains(); the catch only prints it and
     * nothing is sent.
     */
    public ReportBuilder methodList(List methodList) {
        this.methodNameList = methodList;
        trace(3070752246595280159L, false, -3760956688260262012L);
        return this;
    }

    public String getCodeId() {
        return codeId;
    }

    /**
     * Copies the fields through the public setters. Source, loadSecond, type and beginTime are not
     * copied and keep their defaults (null, 0, 0, 0).
     */
    @Override
    public ReportBuilder clone() {
        ReportBuilder copy = create();
        String codeId = this.codeId;
        trace(6466087991596606896L, false, 1153246748004203596L);
        ReportBuilder withIds = copy
                .codeId(codeId)
                .actionId(this.actionId)
                .taskId(this.taskId)
                .className(this.className);
        String methodName = this.methodName;
        trace(-1769321909219268346L, false, 5708106195595167217L);
        ReportBuilder withMethod = withIds
                .methodName(methodName)
                .paramValue(this.paramValue)
                .returnValue(this.returnValue)
                .code(this.code);
        String platform = this.platform;
        trace(-4320978488465158583L, false, -3609991041646661238L);
        ReportBuilder withPlatform = withMethod
                .platform(platform)
                .extValue(this.extValue)
                .ecpm(this.ecpm)
                .requestId(this.requestId);
        List<String> methodNameList = this.methodNameList;
        trace(-2199181305953908912L, true, 8872275189723987030L);
        // the list is shared, so clones skip methods already reported
        return withPlatform.methodList(methodNameList);
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    /**
     * Sends at most once per methodName per list; a null methodName is recorded and checked like
     * any other value.
     */
    public void report() {
        try {
            // The name is added before the payload is built or sent, so if a later step throws,
            // the name stays recorded and a retry with the same methodName returns here without
            // sending.
            if (!methodNameList.contains(methodName)) {
                methodNameList.add(methodName);
            } else {
                trace(2074365329275236220L, false, 8422929127010862260L);
                return;
            }
            trace(3911879204109541365L, true, -917722016907661599L);
            AdActionPayload adActionPayload = new AdActionPayload();
            adActionPayload.setCodeId(codeId);
            adActionPayload.setActionId(actionId);
            adActionPayload.setTaskId(taskId);
            trace(-8254797181458884017L, false, -4227983418501929346L);
            adActionPayload.setClassName(className);
            adActionPayload.setMethodName(methodName);
            String paramValueT = paramValue;
            // Whatever JsonUtils.isBlank treats as blank is sent as an empty string instead of the
            // stored value.
            if (JsonUtils.isBlank(paramValueT)) {
                paramValueT = "";
            }
            adActionPayload.setParamValue(paramValueT);
            adActionPayload.setReturnValue(returnValue);
            adActionPayload.setCode(code);
            trace(1734277821997106771L, false, -5331123676567882882L);
            adActionPayload.setPlatform(platform);
            adActionPayload.setExtValue(extValue);
            adActionPayload.setSource(source);
            // TextUtils.isEmpty is true for null and "", so ecpm and requestId are set on the
            // payload only when they hold text; otherwise the payload keeps its own default.
            if (!TextUtils.isEmpty(ecpm)) {
                trace(-3301298391411640535L, false, -4448453550673219867L);
                adActionPayload.setEcpm(ecpm);
            }
            if (!TextUtils.isEmpty(requestId)) {
                adActionPayload.setRequestId(requestId);
            }
            adActionPayload.setLoadSecond(loadSecond);

            // The success callback ignores the response and no failure callback is passed, so the
            // caller gets no result either way.
            ApiClient.getInstance().reportEvent(adActionPayload, new HttpCallbacks.SuccessCallback<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                }
            }, null);
            trace(5002216474626539630L, true, 3808695393509374921L);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Assigns fields directly, without the setters. A null request throws before the try-free body
     * finishes. A null ad leaves codeId and platform null, so a later report() sends them as null.
     * The start time read here is what getBeginTime() returns.
     */
    public static ReportBuilder create(AdRequest request, int type, AdInfo2 ad) {
        ReportBuilder reportBuilder = new ReportBuilder();
        trace(8148114388777672580L, true, -5283934450394372271L);
        reportBuilder.actionId = request.getActionId();
        reportBuilder.taskId = request.getTaskId();
        reportBuilder.code = request.getAdCode();
        reportBuilder.type = type;
        reportBuilder.beginTime = SystemClock.uptimeMillis();
        trace(2834498884667909796L, true, -3660956361267720601L);
        if (ad != null) {
            reportBuilder.codeId = ad.getAdId();
            reportBuilder.platform = ad.getChannel();
        }
        trace(207475750669756796L, false, 9182251037749214082L);
        return reportBuilder;
    }

    /**
     * Ignores all three arguments and always returns the same constant; it reads and writes no
     * fields, so the calls spread through this class do not change any builder.
     */
    public static String trace(long seedA, boolean flag, long seedB) {
        return "mmijbmu";
    }
}
