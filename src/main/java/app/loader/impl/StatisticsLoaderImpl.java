/*
 * Bridges the common statistics interface to SensorsTracker.
 */
package app.loader.impl;

import org.json.JSONObject;

import ua24.u1e58.u1e58.u1e58.adsdk.SensorsTracker;

import vip.qqf.common.loader.QfqStatisticsLoader;

/**
 * Forwards each event to SensorsTracker.trackEvent; params may be null.
 */
public class StatisticsLoaderImpl implements QfqStatisticsLoader {

    @Override
    public void send(String action, JSONObject params) {
        // A null params leaves out the params part: for example, action "open" gives "key:open".
        String logInfo = "key:" + action + (params == null ? "" : " params:" + params.toString());

        SensorsTracker.trackEvent(action, params);
    }

}
