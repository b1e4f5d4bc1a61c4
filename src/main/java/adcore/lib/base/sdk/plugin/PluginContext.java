package adcore.lib.base.sdk.plugin;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * The page (an activity or a fragment) that the web bridges act for.
 */
public interface PluginContext {

    Activity getCurrentActivity();

    Activity getHostActivity();

    default Fragment getCurrentFragment() {
        return null;
    }

    /**
     * The fragment pages' name for getCurrentFragment.
     */
    default Fragment getHostFragment() {
        return getCurrentFragment();
    }
}
