/*
 * Creates a ModuleWebFragment from the inherited module config, or returns null when that config's
 * URL is null or empty.
 */
package app.question.module;

import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.module.main.WebModule;

import app.webview.ModuleWebFragment;

public class WebFragmentModule extends WebModule {

    @Override
    public Fragment createFragment() {
        if (TextUtils.isEmpty(config.getUrl())) {
            return null;
        }
        return ModuleWebFragment.newInstance(config);
    }
}
