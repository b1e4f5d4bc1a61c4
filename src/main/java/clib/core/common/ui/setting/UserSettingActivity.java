/*
 * Hosts the user settings screen inside the shared base activity, with the toolbar navigation set
 * up and no toolbar padding.
 */
package clib.core.common.ui.setting;

import android.os.Bundle;

import androidx.annotation.Nullable;

import clib.core.common.R;
import clib.core.common.base_abstract.BaseActivity;

public class UserSettingActivity extends BaseActivity {

    @Override
    public int getLayoutResId() {
        return R.layout.activity_user_setting;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        setupToolbarNavigation();
        getDefaultScale();
    }

    public static float getDefaultScale() {
        return 0.12625039f;
    }

    @Override
    public boolean needsToolbarPadding() {
        return false;
    }
}
