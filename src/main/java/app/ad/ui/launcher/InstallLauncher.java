package app.ad.ui.launcher;

import android.app.Activity;
import android.app.FragmentManager;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import java.util.concurrent.atomic.AtomicInteger;

import app.ads.sdk.api.core.callback.InstallCallback;
import sdk.ads.mediation.internal.common.activity.ResultFragment;
import sdk.ads.mediation.internal.common.activity.SupportResultFragment;

/**
 * Starts an activity for a result from any Activity: a headless result fragment is added to it,
 * starts the intent and hands the result to the callback.
 */
public class InstallLauncher {
    public static final String TAG = "qfq_install_result_fragment";
    public static final AtomicInteger nextRequestCode = new AtomicInteger(0x1100);

    public static void startActivityForResult(Activity activity, Intent intent, InstallCallback callback) {
        int requestCode = nextRequestCode.getAndIncrement() & 0xffff;
        if (activity instanceof FragmentActivity) {
            androidx.fragment.app.FragmentManager manager = ((FragmentActivity) activity).getSupportFragmentManager();
            SupportResultFragment fragment = (SupportResultFragment) manager.findFragmentByTag(TAG);
            if (fragment == null) {
                fragment = new SupportResultFragment();
                manager.beginTransaction().add(fragment, TAG).commitNowAllowingStateLoss();
            }
            fragment.startActivityForResult(requestCode, intent, null, callback);
        } else {
            FragmentManager manager = activity.getFragmentManager();
            ResultFragment fragment = (ResultFragment) manager.findFragmentByTag(TAG);
            if (fragment == null) {
                fragment = new ResultFragment();
                manager.beginTransaction().add(fragment, TAG).commitAllowingStateLoss();
                manager.executePendingTransactions();
            }
            fragment.startActivityForResult(requestCode, intent, null, callback);
        }
    }
}
