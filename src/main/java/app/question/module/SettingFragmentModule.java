/*
 * Supplies the user settings screen by returning UserSettingFragment.newInstance() whenever this
 * module is asked for its fragment.
 */
package app.question.module;

import androidx.fragment.app.Fragment;

import clib.core.common.ui.setting.UserSettingFragment;

import vip.qqf.common.module.QfqFragmentModule;

public class SettingFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return UserSettingFragment.newInstance();
    }


}
