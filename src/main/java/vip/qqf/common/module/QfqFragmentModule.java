package vip.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.R;
import vip.qqf.common.dto.QfqModuleConfig;

/**
 * A module whose page is a fragment, shown in the main screen's fragment_container. The fragment is
 * created on first attach or selection and then only shown or hidden.
 */
public abstract class QfqFragmentModule implements IQfqModule {

    public QfqModuleConfig config;
    public Fragment fragment;
    public boolean showing;

    /**
     * May return null, in which case the module shows no page.
     */
    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    @Override
    public boolean isValid() {
        return config != null;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    @Override
    public void attachFragment(Context context, boolean hide) {
        if (!(context instanceof FragmentActivity) || fragment != null) {
            return;
        }
        fragment = createFragment();
        if (fragment == null) {
            return;
        }
        FragmentManager manager = ((FragmentActivity) context).getSupportFragmentManager();
        if (hide) {
            manager.beginTransaction().add(R.id.fragment_container, fragment).hide(fragment).commitAllowingStateLoss();
        } else {
            manager.beginTransaction().add(R.id.fragment_container, fragment).commitAllowingStateLoss();
        }
    }

    /**
     * Selecting shows the page, creating it on first use; deselecting hides it.
     */
    @Override
    public void onModuleSelected(Context context, boolean selected, boolean byUser) {
        showing = selected;
        if (!(context instanceof FragmentActivity)) {
            return;
        }
        if (selected && fragment == null) {
            attachFragment(context, false);
            return;
        }
        if (fragment == null) {
            return;
        }
        FragmentManager manager = ((FragmentActivity) context).getSupportFragmentManager();
        if (selected) {
            manager.beginTransaction().show(fragment).commitAllowingStateLoss();
        } else {
            manager.beginTransaction().hide(fragment).commitAllowingStateLoss();
        }
    }

    /**
     * Reports the tab's selection; byUser tells a tap from the initial selection.
     */
    @Override
    public void statistics(boolean byUser) {
        QfqStatistics.create("bottomTab")
                .params("tab_name", config.getName())
                .params("tab_click", byUser)
                .send();
    }
}
