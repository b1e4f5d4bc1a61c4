/*
 * Module whose fragment is always a new RingSettingFragment instance.
 */
package app.home.module;

import androidx.fragment.app.Fragment;

import ring.setting.RingSettingFragment;

import vip.qqf.common.module.QfqFragmentModule;

public class DialerFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return RingSettingFragment.newInstance();
    }
}
