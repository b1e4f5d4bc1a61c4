package vip.qqf.common.module;

import android.content.Context;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import vip.qqf.common.dto.QfqModuleConfig;

/**
 * One bottom-tab module of the main screen, built by ModuleManager from a navigation config entry.
 */
public interface IQfqModule {

    /**
     * Route key to module class; the IQfqModuleLoader registries fill it through ModuleManager.
     */
    HashMap<String, Class<? extends IQfqModule>> moduleMap = new HashMap<>();

    /**
     * Class names of root activities over which the background splash is not shown.
     */
    Set<String> splashWhiteList = new HashSet<>();

    void init(Context context, QfqModuleConfig config);

    boolean isValid();

    QfqModuleConfig getConfig();

    /**
     * Adds the module's page to the screen ahead of its selection, hidden when hide is set.
     */
    void attachFragment(Context context, boolean hide);

    boolean isShowing();

    void onModuleSelected(Context context, boolean selected, boolean byUser);

    void statistics(boolean byUser);
}
