package vip.qqf.common.loader;

/**
 * State queries that the SDK layer hands to the app (app.loader.impl.DataLoaderImpl).
 */
public interface QfqDataLoader {

    boolean isInstallExpired();

    boolean isManualAdOpen();

    String getConfig();
}
