/*
 * Records ad exposures and clicks in a local SQLite table and checks them against remote risk
 * thresholds after each write. Callers use recordExposure or recordClick, and insertRecord moves
 * the write onto one background thread. On that thread checkAdRisk reads the RiskIndicator from
 * the SDK's ad config and runs counting queries over today's rows, a recent time window or all
 * clicks. A tripped threshold goes to logRisk, and a hit stops the checks that follow. init must
 * run before the first queued task so that db is set.
 */
package app.ads.sdk.core.record;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

import app.ads.api.AdSdk;
import app.ads2.AdSdkInitializer;
import app.network.ApiClient;
import adsdk.core.network.model.bean.AdConfigBean;
import adsdk.core.network.model.bean.RemoteConfig;
import sdk.risk.RiskDialogs;

public class AdRiskTracker {

    /**
     * Set by init and used from the executor thread for all inserts and checks; countType5 and
     * countType3 read it on the caller's thread.
     */
    public SQLiteDatabase db;
    /**
     * A single thread runs writes and checks in call order, so each check sees the row its own
     * task just inserted.
     */
    public final ExecutorService executor;
    public static final AdRiskTracker INSTANCE = new AdRiskTracker();

    public AdRiskTracker() {
        executor = Executors.newSingleThreadExecutor();
    }

    public void init(Context context) {
        RecordDbHelper dbHelper = new RecordDbHelper(context);
        db = dbHelper.getWritableDatabase();
    }

    public static AdRiskTracker getInstance() {
        return INSTANCE;
    }

    public void recordClick(String adRequestId, int adType, String adChannel) {
        insertRecord(1, adRequestId, adType, null, adChannel);
    }

    /**
     * Action type 0 marks an exposure, while recordClick uses 1 and passes no ecpm; checkAdRisk
     * and the count queries branch on these values.
     */
    public void recordExposure(String adRequestId, int adType, String ecpm, String adChannel) {
        insertRecord(0, adRequestId, adType, ecpm, adChannel);
    }

    public final void insertRecord(final int actionType, final String adRequestId, final int adType, final String ecpm, final String adChannel) {
        // An empty id is reported and dropped before anything is queued, since the column is NOT
        // NULL and every count groups by request id.
        if (TextUtils.isEmpty(adRequestId)) {
            reportInsertError(actionType, adRequestId, adType, ecpm, "requestId is null");
            return;
        }
        // Once the device is flagged in MMKV, nothing more is stored or checked; the local risk
        // dialog is shown instead.
        boolean isRiskDevice = MMKV.defaultMMKV().decodeBool("is_risk_device", false);
        if (isRiskDevice) {
            RiskDialogs.showLocalRisk(AdSdkInitializer.getInstance().getContext());
            return;
        }
        executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    ContentValues values = new ContentValues();
                    values.put("ad_request_id", adRequestId);
                    values.put("ad_type", adType);
                    // An empty ecpm leaves the column NULL, and a NULL never passes the ecpm >= ?
                    // test in countHighEcpmRecords.
                    if (!TextUtils.isEmpty(ecpm)) {
                        values.put("ecpm", ecpm);
                    }
                    values.put("action_type", actionType);
                    values.put("created_at", System.currentTimeMillis());
                    values.put("ad_channel", adChannel);
                    AdRiskTracker.this.db.insert("record", null, values);
                    // Rows with ad type 3 are stored but trigger no check, matching the ad_type !=
                    // 3 filters in the day counts.
                    if (adType != 3) {
                        AdRiskTracker.this.checkAdRisk(AdRiskTracker.this.db, actionType, adRequestId);
                    }
                } catch (Exception e) {
                    // Failures in the insert or in any later check are sent through the same error
                    // log as the empty-id case.
                    AdRiskTracker.this.reportInsertError(actionType, adRequestId, adType, ecpm, "插入数据失败:" + e.getMessage());
                }
            }
        });
    }

    public void reportInsertError(int actionType, String adRequestId, int adType, String ecpm, String msg) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("message", msg);
            jsonObject.put("requestId", adRequestId);
            jsonObject.put("actionType", actionType);
            jsonObject.put("adType", adType);
            jsonObject.put("ecpm", ecpm);
        } catch (Exception e) {
        }
        // The JSON is sent even if a put failed, carrying whatever fields were set before the
        // failure.
        ApiClient.getInstance().sendEventLog("InsertTrackDB", jsonObject, null, null);
    }

    public final void checkAdRisk(SQLiteDatabase database, int actionType, String requestId) {
        RemoteConfig.RiskIndicator riskIndicator = getRiskIndicator();
        // With no ad config, template or indicator loaded, no check runs.
        if (riskIndicator == null) {
            return;
        }
        String[] timeRange = getTodayRange();
        boolean showExitNow = riskIndicator.isShowExitNow();
        long displayCount = countExposuresInRange(database, timeRange[0], timeRange[1]);
        int targetDisplayTimes = riskIndicator.getDisplayCount();
        // A limit of zero or less turns this check off. This day-count check runs for clicks and
        // exposures alike and comes first, so a hit skips every other check.
        if (targetDisplayTimes > 0 && displayCount >= ((long) targetDisplayTimes)) {
            logRisk(showExitNow, "广告展示次数过多", String.format(Locale.getDefault(), "displayCount:%d target:%d riskTimes:%d limit:%d", new Object[]{Long.valueOf(displayCount), Integer.valueOf(targetDisplayTimes), Integer.valueOf(MMKV.defaultMMKV().decodeInt("AD_RISK_TIMES") + 1), Integer.valueOf(riskIndicator.getLimit())}));
            return;
        }
        if (actionType == 0) {
            int timeWindow = riskIndicator.getEcpmDuration();
            int targetEcpm = riskIndicator.getEcpm();
            int adCount = riskIndicator.getEcpmCount();
            // All three settings must be positive. The window is in minutes and counts rows at or
            // above targetEcpm.
            if (timeWindow > 0 && targetEcpm > 0 && adCount > 0) {
                long adCountActual = countHighEcpmRecords(database, (long) timeWindow, targetEcpm);
                if (adCountActual >= ((long) adCount)) {
                    logRisk(showExitNow, "高频出现高ecpm值", String.format(Locale.getDefault(), "highEcpmCount:%d target:%d", new Object[]{Long.valueOf(adCountActual), Integer.valueOf(adCount)}));
                    return;
                }
            }
        } else if (actionType == 1) {
            int adCount2 = riskIndicator.getMultiAdCount();
            int adClickCount = riskIndicator.getMultiClickCount();
            if (adCount2 > 0 && adClickCount > 0) {
                // The result can't exceed adCount2, so the check trips only when each of the top
                // adCount2 clicked requests has at least adClickCount clicks.
                long muliAdCount = countTopAdsWithClicks(database, (long) adCount2, (long) adClickCount);
                if (muliAdCount >= ((long) adCount2)) {
                    logRisk(showExitNow, "广告点击次数过多", String.format(Locale.getDefault(), "multiAdCount:%d multiClickCount:%d target:%d", new Object[]{Long.valueOf(muliAdCount), Integer.valueOf(adClickCount), Integer.valueOf(adCount2)}));
                    return;
                }
            }
            int displayTimes = riskIndicator.getCtrDisplayCount();
            int clickThreshold = riskIndicator.getCtr();
            if (displayTimes > 0 && clickThreshold > 0) {
                if (displayCount >= ((long) displayTimes)) {
                    int clickCount = countClicksInRange(database, timeRange[0], timeRange[1]);
                    // The ratio uses distinct clicked and displayed request ids today, truncated
                    // to a whole percent: 3 clicks over 20 displays gives 0.15 * 100 = 15.
                    // displayCount is at least displayTimes, which is above zero, so it can't
                    // divide by zero.
                    int ctr = (int) ((((((float) clickCount) * 1.0f) / ((float) displayCount)) * 100.0f));
                    if (ctr >= clickThreshold) {
                        logRisk(showExitNow, "点击率过高", String.format(Locale.getDefault(), "clickCount:%d displayCount:%d ctr:%d target:%d", new Object[]{Integer.valueOf(clickCount), Long.valueOf(displayCount), Integer.valueOf(ctr), Integer.valueOf(clickThreshold)}));
                        return;
                    }
                }
            }
            int clickCountForRequest = countClicksForRequest(database, requestId);
            // The count includes the click just inserted, so the same-ad dialog appears on the
            // 3rd, 6th, 9th and later clicks of one request.
            if (clickCountForRequest % 3 == 0) {
                RiskDialogs.showSameAdClick(AdSdkInitializer.getInstance().getContext(), clickCountForRequest);
            }
        }
    }

    public final long countExposuresInRange(SQLiteDatabase database, String startTimeStamp, String endTimeStamp) {
        long result = 0;
        // Each request id counts once however many exposure rows it has. The bounds are strict, so
        // rows at exactly the first or last millisecond of the day are left out. Errors give 0.
        try (Cursor cursor = database.rawQuery("SELECT count(1) FROM (SELECT DISTINCT ad_request_id FROM record WHERE ad_type != 3 AND action_type = ? AND created_at > ? AND created_at < ?)", new String[]{"0", startTimeStamp, endTimeStamp})) {
            if (cursor.moveToNext()) {
                result = (long) cursor.getInt(0);
            }
        } catch (Exception e) {
        }
        return result;
    }

    public final int countClicksInRange(SQLiteDatabase database, String startTimeStamp, String endTimeStamp) {
        int result = 0;
        try (Cursor cursor = database.rawQuery("SELECT count(1) FROM (SELECT DISTINCT ad_request_id FROM record WHERE ad_type != 3 AND action_type = ? AND created_at > ? AND created_at < ?)", new String[]{"1", startTimeStamp, endTimeStamp})) {
            if (cursor.moveToNext()) {
                result = cursor.getInt(0);
            }
        } catch (Exception e) {
        }
        return result;
    }

    /**
     * Unlike the checks, this one queries on the calling thread through the shared db field.
     */
    public long countType5ExposuresInRange(String startTimeStamp, String endTimeStamp) {
        long result = 0;
        try (Cursor cursor = db.rawQuery("SELECT count(1) FROM (SELECT DISTINCT ad_request_id FROM record WHERE action_type = 0 AND ad_type = 5 AND created_at > ? AND created_at < ?)", new String[]{startTimeStamp, endTimeStamp})) {
            if (cursor.moveToNext()) {
                result = (long) cursor.getInt(0);
            }
        } catch (Exception e) {
        }
        return result;
    }

    public long countType3ExposuresInRange(String startTimeStamp, String endTimeStamp) {
        long result = 0;
        try (Cursor cursor = db.rawQuery("SELECT count(1) FROM (SELECT DISTINCT ad_request_id FROM record WHERE action_type = 0 AND ad_type = 3 AND created_at > ? AND created_at < ?)", new String[]{startTimeStamp, endTimeStamp})) {
            if (cursor.moveToNext()) {
                result = (long) cursor.getInt(0);
            }
        } catch (Exception e) {
        }
        return result;
    }

    /**
     * Returns today's bounds in the default time zone as epoch-millisecond strings, used as query
     * arguments.
     */
    public final String[] getTodayRange() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        // Fields 11 to 14 are Calendar.HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND, which sets
        // local midnight.
        calendar.set(11, 0);
        calendar.set(12, 0);
        calendar.set(13, 0);
        calendar.set(14, 0);
        String begin = String.valueOf(calendar.getTimeInMillis());
        // The same fields then move to 23:59:59.999 of the same day for the upper bound.
        calendar.set(11, 23);
        calendar.set(12, 59);
        calendar.set(13, 59);
        calendar.set(14, 999);
        return new String[]{begin, String.valueOf(calendar.getTimeInMillis())};
    }

    public final long countHighEcpmRecords(SQLiteDatabase database, long duration, int ecpm) {
        // duration is in minutes: 30 gives 30 * 60 * 1000 = 1,800,000 ms back from now.
        long timeStamp = System.currentTimeMillis() - ((duration * 60) * 1000);
        long result = 0;
        // Counts rows rather than distinct requests, with no action filter; click rows have NULL
        // ecpm and drop out.
        try (Cursor cursor = database.rawQuery("SELECT COUNT(ad_request_id) FROM record WHERE ad_type != 3 AND ad_type != 5 AND ecpm >= ? AND created_at > ?", new String[]{String.valueOf(ecpm), String.valueOf(timeStamp)})) {
            if (cursor.moveToNext()) {
                result = (long) cursor.getInt(0);
            }
        } catch (Exception e) {
        }
        return result;
    }

    // Among the topN most-clicked requests, counts those with at least minClicks clicks.
    public final long countTopAdsWithClicks(SQLiteDatabase database, long topN, long minClicks) {
        long matchingCount = 0;
        // Clicks from all stored history are grouped, not just today's, and results come in
        // descending order of count.
        try (Cursor cursor = database.rawQuery("SELECT COUNT(ad_request_id) as count FROM record record WHERE action_type=1 GROUP BY ad_request_id ORDER BY count DESC limit ?", new String[]{String.valueOf(topN)})) {
            while (cursor.moveToNext()) {
                if (((long) cursor.getInt(0)) >= minClicks) {
                    matchingCount++;
                }
            }
        } catch (Exception e) {
        }
        return matchingCount;
    }

    public final int countClicksForRequest(SQLiteDatabase database, String requestId) {
        int result = 0;
        // Counts every click row for this request over all time, not just today.
        try (Cursor cursor = database.rawQuery("SELECT COUNT(1) FROM record WHERE action_type=1 AND ad_request_id=?", new String[]{requestId})) {
            if (cursor.moveToNext()) {
                result = cursor.getInt(0);
            }
        } catch (Exception e) {
        }
        return result;
    }

    public final RemoteConfig.RiskIndicator getRiskIndicator() {
        AdConfigBean.AdConfigModel config = AdSdkInitializer.getInstance().getAdConfig();
        if (config != null) {
            RemoteConfig template = config.getTemplate();
            if (template != null) {
                return template.getRiskIndicator();
            }
        }
        return null;
    }

    /**
     * Passes the exit flag, reason and detail to the feed ad loader's saveState; nothing else is
     * done here.
     */
    public final void logRisk(boolean showExitNow, String reason, String detail) {
        AdSdk.getFeedAdLoader().saveState(showExitNow, reason, detail);
    }
}
