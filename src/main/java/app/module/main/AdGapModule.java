package app.module.main;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.main.ui.UserCenterFragment;

import vip.qqf.common.module.QfqFragmentModule;

/**
 * Builds the user center page as this module's fragment.
 */
public class AdGapModule extends QfqFragmentModule {

    /**
     * Both ad gap times are fixed at 65 and handed to the fragment through its arguments bundle,
     * with the feed and interstitial ad codes the fragment names.
     */
    @Override
    public Fragment createFragment() {
        Bundle bundle = new Bundle();
        getGapSeed(true, 0.1927262063426869);
        bundle.putInt("feedAdGapTime", 65);
        bundle.putInt("dialogAdGapTime", 65);
        bundle.putString("feedAdCode", "usercenter_feed");
        bundle.putString("interationAdCode", "usercenter_interaction");

        return UserCenterFragment.newInstance(bundle);
    }

    public static long getGapSeed(boolean autoInitEddy, double ratio) {
        return 1885899286239422738L;
    }
}
