package ad.loader;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import com.tencent.mmkv.MMKV;

import java.util.List;

import adsdk.core.network.model.bean.AdConfigBean;
import adsdk.core.network.model.bean.RemoteConfig;
import app.ad.select.DeviceHelper;
import app.ads2.AdSdkInitializer;
import app.core.sdk.module.ad.model.PackageDownloadInfo;
import app.lib.ad.sdk.download.DownloadService;

/**
 * The download guide of the ad config (template.download): when it is on, the first listed app
 * that is not installed is downloaded autoTime seconds after the config loads, and again every
 * interval seconds, at most ejectCount times a day (GUIDE_TIME_COUNT, reset daily by
 * AdConfigStore).
 */
public class GuideManager {
    public static final GuideManager INSTANCE = new GuideManager();
    public final Handler handler = new Handler(Looper.getMainLooper());
    public boolean scheduled;

    public static GuideManager getInstance() {
        return INSTANCE;
    }

    public void scheduleDownload(final Application application) {
        final RemoteConfig.Download download = getDownload();
        if (scheduled || download == null || !download.isOnoff()) {
            return;
        }
        scheduled = true;
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                RemoteConfig.Download current = getDownload();
                if (current == null || !current.isOnoff()) {
                    scheduled = false;
                    return;
                }
                int count = MMKV.defaultMMKV().decodeInt("GUIDE_TIME_COUNT");
                RemoteConfig.GuideInfo guide = firstNotInstalled(application, current.getList());
                if (guide != null && count < current.getEjectCount()) {
                    MMKV.defaultMMKV().encode("GUIDE_TIME_COUNT", count + 1);
                    DownloadService.startDownload(application, new PackageDownloadInfo(guide.getUrl(), guide.getPackageName(), null, null, 0));
                }
                if (current.getInterval() > 0) {
                    handler.postDelayed(this, current.getInterval() * 1000L);
                } else {
                    scheduled = false;
                }
            }
        }, Math.max(0, download.getAutoTime()) * 1000L);
    }

    public final RemoteConfig.Download getDownload() {
        AdConfigBean.AdConfigModel config = AdSdkInitializer.getInstance().getAdConfig();
        if (config == null || config.getTemplate() == null) {
            return null;
        }
        return config.getTemplate().getDownload();
    }

    public final RemoteConfig.GuideInfo firstNotInstalled(Application application, List<RemoteConfig.GuideInfo> list) {
        if (list != null) {
            for (RemoteConfig.GuideInfo guide : list) {
                if (!DeviceHelper.isEmptyString(guide.getUrl()) && !DeviceHelper.isEmptyString(guide.getPackageName())
                        && !DeviceHelper.isPackageInstalled(application, guide.getPackageName())) {
                    return guide;
                }
            }
        }
        return null;
    }
}
