/*
 * Chooses the fragment for a module by its configured name. A null config or empty name gives
 * null, "verify_4_dialer_show_v2" gives a SearchFragment, and any other name gives a
 * LocalVideoShowFragment.
 */
package app.home.module;

import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.dialer.permission.show.search.LocalVideoShowFragment;
import app.dialer.permission.show.search.SearchFragment;

import vip.qqf.common.module.QfqFragmentModule;

public class ConfigFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        if(config == null || TextUtils.isEmpty(config.getName()))
        {
            return null;
        }
        switch (config.getName()) {
            case "verify_4_dialer_show_v2":
                return SearchFragment.newInstance();
        }

        return LocalVideoShowFragment.newInstance();
    }
}
