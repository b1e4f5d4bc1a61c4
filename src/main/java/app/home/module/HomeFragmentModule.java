/*
 * Module whose fragment is always a new ShowTabFragment instance.
 */
package app.home.module;

import androidx.fragment.app.Fragment;

import app.show.ShowTabFragment;

import vip.qqf.common.module.QfqFragmentModule;

public class HomeFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return ShowTabFragment.newInstance();
    }
}
