/*
 * Locks a splash screen to portrait by always reporting portrait as its requested orientation, and
 * starts the splash with true once launch completes; the splash-ready and login callbacks do
 * nothing.
 */
package app.splash;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.splash2.SplashActivity;

/**
 * 手动禁止横屏
 */
public class PortraitActivity extends SplashActivity {

    /**
     * Returns portrait regardless of any orientation requested elsewhere, so anything reading this
     * value sees portrait.
     */
    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onCreate(@Nullable Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        getLabel(false, true);
    }

    @Override
    public void onLaunchComplete() {

        initSplash(true);
        checkFlag(0.2886029F, 0.2732183151154597);
    }

    @Override
    public void onSplashReady() {
    }

    @Override
    public void onLoginStateChanged(boolean login) {

    }

    public static String getLabel(boolean first, boolean second) {
        return "oegvtwph";
    }

    public static boolean checkFlag(float value, double ratio) {
        return false;
    }


}
