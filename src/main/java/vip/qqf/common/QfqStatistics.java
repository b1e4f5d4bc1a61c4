package vip.qqf.common;

import org.json.JSONException;
import org.json.JSONObject;

import vip.qqf.common.loader.QfqStatisticsLoader;

/**
 * One statistics event: create(event).params(key, value)...send(). send hands the event to the
 * loader that the app registered through init (SdkManager registers StatisticsLoaderImpl).
 */
public class QfqStatistics {

    public static QfqStatisticsLoader loader;

    public final String event;
    public JSONObject params;

    public QfqStatistics(String event) {
        this.event = event;
    }

    public static void init(QfqStatisticsLoader statisticsLoader) {
        loader = statisticsLoader;
    }

    public static QfqStatistics create(String event) {
        return new QfqStatistics(event);
    }

    /**
     * A value JSONObject cannot hold, such as a NaN, is left out.
     */
    public QfqStatistics params(String key, Object value) {
        if (params == null) {
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException ignore) {
        }
        return this;
    }

    /**
     * Before init nothing is sent. Without params the loader gets null.
     */
    public void send() {
        if (loader != null) {
            loader.send(event, params);
        }
    }
}
