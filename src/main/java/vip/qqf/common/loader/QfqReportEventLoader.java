package vip.qqf.common.loader;

/**
 * Event reports that the app registers through QfqReportEvent.init (app.loader.impl.ReportEventLoaderImpl).
 */
public interface QfqReportEventLoader {

    void reportEvent(String path, String configType, String key, String value);

    void reportEvent(String agent, String path, String configType, String key, String value);
}
