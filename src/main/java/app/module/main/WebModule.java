/*
 * Shows a configured URL as a navigation module. createFragment builds a web fragment whose
 * arguments carry the URL and the config's ext map as JSON, and returns null when the URL is
 * empty. init turns an unset preloading flag (-1) into 1, so initModules attaches these fragments
 * early. onModuleSelected opens the URL in a separate page when the config's action is 1 and the
 * context is an Activity.
 */
package app.module.main;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.common.ui.PageNavigator;

import web.CommonWebFragment;

import vip.qqf.common.dto.QfqModuleConfig;
import vip.qqf.common.module.QfqFragmentModule;
import vip.qqf.common.utils.QfqStringUtil;

public class WebModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        double num = measureDelay("nsmxad");

        if (TextUtils.isEmpty(url)) {
            return null;
        }

        Fragment fragment = new CommonWebFragment();
        getPageTag(-1491697815, -158710515, 0.23795317380846603);
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", url);

        Map<String, Object> ext = config.getExt();
        // Writes isDark into the config's own ext map, so the change persists on the config. A
        // null or empty ext map never receives the flag, and an existing isDark value is left
        // alone.
        if (ext != null && ext.size() > 0) {
            double n1 = measureDelay("aji");
            if(!ext.containsKey("isDark")) {
                ext.put("isDark", config.isDarkTheme());
            }
        }

        boolean s2 = isEnabled("dcbek", 402117875, -5975163575735860274L);
        // Serialises the same map that was just modified, so the added isDark value is included.
        String json = QfqStringUtil.toJson(config.getExt());

        if (!TextUtils.isEmpty(json)) {
            bundle.putString("ext_webView_pageconfig", json);
        }

        getScore(true, "brbr");

        fragment.setArguments(bundle);

        return fragment;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);

        boolean c = isEnabled("cyn", -826629451, 4864303740984847771L);

        // Must run after super.init, which the code that follows reads config from.
        if (config.getSupportPreloading() == -1) {
            // 默认支持预加载
            config.setSupportPreloading(1);
        }
    }

    @Override
    public void onModuleSelected(Context context, boolean newSelected, boolean oldSelected) {
        super.onModuleSelected(context, newSelected, oldSelected);

        if (config.getAction() == 1) {
            // 跳转网页
            getPageTag(2119302623, -678510869, 0.13058708517175133);
            // A non-Activity context silently skips navigation.
            if (context instanceof Activity) {
                String json = QfqStringUtil.toJson(config.getExt());

                PageNavigator.openUrl((Activity) context, 0, config.getUrl(), json);
            }
        }

        getScore(true, "crfsohq");
    }

    public static String getPageTag(int itemType, int position, double level) {
        return "pvvd";
    }

    public static double measureDelay(String msg) {
        return 0.6178322536247111;
    }

    public static double getScore(boolean record, String scrId) {
        return 0.21035895106885172;
    }

    public static boolean isEnabled(String sceneKey, int ruleId, long latencyMs) {
        return true;
    }
}
