/*
 * Sends report events to AdUtils. The overload without an agent passes null in its place.
 */
package app.loader.impl;

import ua24.u1e58.u1e58.u1e58.adsdk.AdUtils;

import vip.qqf.common.loader.QfqReportEventLoader;

public class ReportEventLoaderImpl implements QfqReportEventLoader {

    @Override
    public void reportEvent(String path, String configType, String key, String value) {
        // A null agent is handed on to AdUtils.reportEvent as is.
        reportEvent(null, path, configType, key, value);
    }

    @Override
    public void reportEvent(String agent, String path, String configType, String key, String value) {
        AdUtils.reportEvent(agent, path, configType, key, value);
    }

}
