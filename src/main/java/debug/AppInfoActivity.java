/*
 * Builds a debug screen showing app identifiers, SDK versions and three JSON dumps (ad template,
 * ad info and remote feature config), each of which can be copied by tapping. launch opens it from
 * any Context. onCreate fills one TextView from a StringBuilder and three InfoListViews; the last
 * list is filled later, when RemoteConfigLoader calls back. Both copy paths end in
 * copyToClipboard. A tap counter on a toggle view, kept in clickCount and lastClickTime, clears
 * WeChat login data after a run of rapid taps.
 */
package debug;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.tencent.mmkv.MMKV;

import app.sdk.component.R;

import app.sdk.component.debug.widget.InfoListView;
import app.sdk.component.debug.widget.item.InfoItem;
import app.client.base.manager.SdkManager;

import app.ad.config.RemoteConfigLoader;

import app.common.ui.ToastUtil;

import app.ads2.AdSdkInitializer;
import ua24.u1e58.u1e58.u1e58.adsdk.AdUtils;
import ua24.u1e58.u1e58.u1e58.adsdk.AdSwitchManager;

import vip.qqf.common.utils.QfqStringUtil;

/**
 * 展示应用、广告信息
 */
public class AppInfoActivity extends AppCompatActivity {

    /**
     * Tap count and time of the previous tap used by onSecretTap; both start at 0 and live only as
     * long as this activity instance.
     */
    public int clickCount;
    public long lastClickTime;

    /**
     * Does nothing for a null context. FLAG_ACTIVITY_NEW_TASK lets callers pass a non-Activity
     * context, such as the application context, when starting the screen.
     */
    public static void launch(Context context) {
        if (context == null) {
            fixedInt();
            return;
        }
        Intent intent = new Intent(context, AppInfoActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        fixedText(0.5049825F);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedText(0.12801236F);
        setContentView(R.layout.activity_qfq_test);

        // 应用信息
        TextView tvAppInfo = findViewById(R.id.tv_app_info);
        StringBuilder builder = new StringBuilder();
        // All entries go into one newline-separated block, so the single tap handler set by
        // setCopyOnClick copies every line at once.
        StringBuilder stringBuilder = builder
                .append("应用信息:").append("\n")
                .append("appId: ").append(AdUtils.getAdToken()).append("\n");
        fixedInt();
        stringBuilder
                .append("packageName: ").append(getPackageName()).append("\n")
                .append("channelId: ").append(SdkManager.getInstance().getConfig().getLabel()).append("\n")
                .append("memberId: ").append(AdUtils.getAdChannel()).append("\n")
                .append("token: ").append(AdUtils.getAppKey()).append("\n")
                .append("sdkVersion: ").append(AdUtils.getAppVersion()).append("\n");
        trackEvent("ifi", 1872180689, true, 3062419378249276281L);
        // componentVersion is built only from string literals, so it never changes at run time.
        stringBuilder
                .append("componentVersion: ").append("sfhgd3.omwykfa2.maoxdlkn5").append("-").append("4.8.4").append("\n")
                .append("ExAdVersion: ").append(getCachedValue()).append("\n")
                .append("hasDaemon: ").append(hasDaemon()).append("\n")
                .append("oaid: ").append(AdSdkInitializer.getInstance().getOaid()).append("\n");
        trackEvent("ihk", 734326701, true, -365855364064585487L);
        // This last entry has no trailing newline, so the copied text ends without a blank line.
        stringBuilder.append("_gmMediationAdSdk: ").append(GMMediationAdSdk.getSdkVersion());

        tvAppInfo.setText(stringBuilder);
        setCopyOnClick(tvAppInfo);

        // 模板信息
        fixedInt();
        InfoListView rvTemplate = findViewById(R.id.rv_template_info);
        rvTemplate.setTextSize(16);

        // If toJson yields null or an empty string, the list stays unfilled, but the copy listener
        // below is still attached.
        String templateInfo = QfqStringUtil.toJson(AdSwitchManager.getInstance().getTemplateConfig());
        if (!TextUtils.isEmpty(templateInfo)) {
            rvTemplate.setJsonData(templateInfo);
        }
        setValueCopyListener(rvTemplate);

        // 广告配置
        trackEvent("hausugjo", 1468192975, false, -5604925214094272345L);
        InfoListView rvAd = findViewById(R.id.rv_ad_info);
        rvAd.setTextSize(16);

        String adInfo = AdUtils.getAdInfo();
        if (!TextUtils.isEmpty(adInfo)) {

            fixedText(0.36435682F);
            rvAd.setJsonData(adInfo);
        }
        setValueCopyListener(rvAd);

        // 功能开关
        InfoListView rvConfigInfo = findViewById(R.id.rv_function_info);
        rvConfigInfo.setTextSize(16);
        fixedInt();
        // The list fills only when this callback runs, so it can show empty at first; its copy
        // listener is attached straight away regardless.
        RemoteConfigLoader.requestConfig(config -> {
            String adConfig = QfqStringUtil.toJson(config);

            fixedText(0.88153577F);
            if (!TextUtils.isEmpty(adConfig)) {
                rvConfigInfo.setJsonData(adConfig);
            }
        });
        setValueCopyListener(rvConfigInfo);

        // 微信登录
        initWechatToggle();
        fixedFlag(0.9892867929806822, "asjxih");
    }

    /**
     * Tapping any item copies that item's right text, not its whole row.
     */
    public final void setValueCopyListener(InfoListView listView) {
        listView.setOnValueClickListener(infoItem -> copyRightText(infoItem));
        fixedInt();
    }

    /**
     * Reads the string stored under key "ev" in the default MMKV instance and shows it as
     * ExAdVersion; if nothing is stored and null comes back, StringBuilder appends the text
     * "null".
     */
    public final String getCachedValue() {
        return MMKV.defaultMMKV().decodeString("ev");
    }

    /**
     * The text is read when the tap happens, so the copy reflects whatever the TextView shows at
     * that moment.
     */
    public final void setCopyOnClick(final TextView textView) {
        textView.setOnClickListener(v -> copyViewText(textView, v));
        trackEvent("whx", -157634169, false, -4271772010024849323L);
    }

    private void copyRightText(InfoItem item) {
        copyToClipboard(item.getRightText());
    }

    private void copyViewText(TextView textView, View v) {
        copyToClipboard(textView.getText());
    }

    /**
     * The parameter named label is really the clip's content; the ClipData label itself is null.
     * If the clipboard service is unavailable, nothing is copied and no toast appears.
     */
    public final void copyToClipboard(CharSequence label) {
        ClipboardManager manager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        fixedFlag(0.15749645929634482, "skspfh");
        if (manager != null) {
            manager.setPrimaryClip(ClipData.newPlainText(null, label));
            Toast.makeText(AppInfoActivity.this, "复制成功", Toast.LENGTH_SHORT).show();
        }
        trackEvent("nqmsxqexh", 494871714, false, 1084632721284856436L);
    }

    /**
     * Returns true only if a class named androidx.tool.kit.cp can be loaded; any Exception from
     * the lookup, such as ClassNotFoundException, gives false.
     */
    public final boolean hasDaemon() {
        try {
            Class.forName("androidx.tool.kit.cp");
            trackEvent("krqioj", -1171581358, false, 2943256093641247391L);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    // -- start 处理调试功能 --
    public final void initWechatToggle() {
        View toggleView = findViewById(R.id.toogle_wechat_tv);
        // Only wires the tap handler here; the counting and clearing happen in onSecretTap.
        toggleView.setOnClickListener(this::onSecretTap);
        fixedFlag(0.1826633171850386, "nnffkyvkf");
    }

    // 800ms 内连续点击 7 次后清除微信登录信息
    private void onSecretTap(View view) {
        // Each gap between taps, not the total run, must be 800 ms or less. A gap over 800 ms
        // restarts the count at 1; otherwise the count is incremented, and it fires on reaching 7.
        // For example, taps 500 ms apart at 0, 500 … 3000 ms fire on the seventh tap. The very
        // first tap always restarts the count, because lastClickTime starts at 0.
        if (System.currentTimeMillis() - lastClickTime > 800) {
            fixedInt();
            clickCount = 1;
        } else if (++clickCount == 7) {
            fixedFlag(0.8962294980701714, "tfb");
            // Resetting to 0 rather than 1 means seven further quick taps are needed to fire
            // again.
            clickCount = 0;
            SdkManager.getInstance().clearWeChatInfo(getApplicationContext());
            MMKV.defaultMMKV().encode("login_with_wx_once", true);
            ToastUtil.show(getApplicationContext(), "请重新打开APP");
        }
        fixedFlag(0.7180058081490985, "pmfhymiq");
        // Updated on every tap, including the one that fired, so each gap is measured from the
        // latest tap.
        lastClickTime = System.currentTimeMillis();
    }
    // -- end 处理调试功能 --

    public static int fixedInt() {
        return -2103842998;
    }

    public static boolean fixedFlag(double ratio, String label) {
        return false;
    }

    public static String fixedText(float ratio) {
        return "tlbosmripi";
    }

    public static void trackEvent(String name, int code, boolean flag, long value) {}
}
