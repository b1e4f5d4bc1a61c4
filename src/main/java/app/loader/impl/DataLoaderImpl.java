/*
 * Answers data queries by reading install age, the ad debug flag and ad info from AdUtils.
 */
package app.loader.impl;

import ua24.u1e58.u1e58.u1e58.adsdk.AdUtils;

import vip.qqf.common.loader.QfqDataLoader;

public class DataLoaderImpl implements QfqDataLoader {

    @Override
    public boolean isInstallExpired() {
        // True when AdUtils reports that the app has been active long enough.
        return AdUtils.isActiveLongEnough();
    }

    @Override
    public boolean isManualAdOpen() {
        return AdUtils.isAdDebug();

    }

    @Override
    public String getConfig() {
        return AdUtils.getAdInfo();
    }

}
