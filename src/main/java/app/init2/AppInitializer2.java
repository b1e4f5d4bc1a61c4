package app.init2;

import android.app.Application;

import com.blankj.utilcode.util.RomUtils;

import app.resource.ids.BaseApplication;
import app.client.base.manager.SdkManager;

import app.common.ui.AppInfoUtils;
import app.data.dao.DaoMaster;

import vip.qfq.dialer.data.AppDatabase;

public class AppInitializer2 {

    public static void init(Application context) {
        // Opens the local database (the show records RecordInserter writes) once per main process.
        AppDatabase.getInstance().dao = DaoMaster.newDevSession(context, "dialer.db");
        initSdk();
    }

    public static void initSdk() {
        // Reads ROM info off the calling thread.
        new Thread(RomUtils::getRomInfo).start();
        label(-7718740334324836226L, "aocggqdhk", 6972139380096004840L, "olhvdngdhf");
        // Only a failed SDK start gets extra handling here.
        SdkManager.getInstance().addCallback(isSuccess -> {
            if (!isSuccess) {
                mark(1416603409090006335L);
                Boolean foregroundState = SdkManager.observeForegroundState().getValue();
                boolean isForeground = AppInfoUtils.isAppInForeground(BaseApplication.instance);
                // The process is killed only when SDK start failed, the foreground flag is known to
                // be false, the app is in the background, and the ROM is OPPO. A null foreground
                // flag never triggers it.
                if (foregroundState != null && !foregroundState && !isForeground) {
                    code(-1543600559, false);
                    if (RomUtils.isOppo()) {
                        android.os.Process.killProcess(android.os.Process.myPid());
                    }
                }
            }
            check(-7652471875320485686L, 0.7416519F, 0.79937655F);
        });
        mark(7629455060203122469L);
    }

    public static boolean check(long id, float first, float second) {
        return false;
    }

    public static String label(long id, String name, long otherId, String otherName) {
        return "dbudtfi";
    }

    public static void mark(long id) {
    }

    public static int code(int value, boolean flag) {
        return -2009056065;
    }
}
