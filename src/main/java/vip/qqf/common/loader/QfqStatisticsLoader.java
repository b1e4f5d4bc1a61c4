package vip.qqf.common.loader;

import org.json.JSONObject;

/**
 * Where QfqStatistics sends its events; the app registers it through QfqStatistics.init
 * (app.loader.impl.StatisticsLoaderImpl).
 */
public interface QfqStatisticsLoader {

    void send(String action, JSONObject params);
}
