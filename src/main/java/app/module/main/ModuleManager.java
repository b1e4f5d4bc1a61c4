/*
 * Builds the bottom-navigation module list from a remote config and holds it in the shared
 * INSTANCE singleton. initModules registers module classes into the shared IQfqModule.moduleMap.
 * It then picks a navigation list through selectNavigationList, turns each list item into a
 * QfqModuleConfig and creates each module through createModule. It keeps the valid modules, maps
 * the configured default position onto that filtered list and attaches fragments for modules that
 * support preloading. setModuleProvider must be called before initModules for the provider to be
 * consulted, and getModules, getSelectedIndex and hasProtrudingModule reflect the last initModules
 * run.
 */
package app.module.main;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ua24.u1e58.u1e58.u1e58.adsdk.AdSwitchManager;
import ua24.u1e58.u1e58.u1e58.adsdk.AdUtils;

import vip.qqf.common.dto.QfqModuleConfig;
import vip.qqf.common.module.IQfqModule;
import vip.qqf.common.module.loaders.IQfqModuleLoader$$app_video_answer;
import vip.qqf.common.module.loaders.IQfqModuleLoader$$z_dialer_library;
import vip.qqf.common.utils.QfqStringUtil;

import adsdk.core.network.model.bean.RemoteConfig;

public class ModuleManager {

    public static final String LOG_TAG;
    public static final ModuleManager INSTANCE;

    /**
     * Optional source consulted first by createModule, before the registered class map and the
     * built-in fallbacks.
     */
    public ModuleProvider moduleProvider;
    /**
     * Replaced with a fresh list on each initModules call, and only valid modules are added, so
     * positions here can differ from positions in the navigation list.
     */
    public List<IQfqModule> modules = new ArrayList<>();

    /**
     * Cached remote config, fetched lazily by getNavigationConfig.
     */
    public RemoteConfig navigationConfig;
    /**
     * Chosen once and then reused, because initModules only selects a list while this is still
     * null.
     */
    public RemoteConfig.BottomNavigationList currentNavigation;

    /**
     * Index into modules, not into the navigation list, and it is not reset by initModules.
     */
    public int selectedIndex = 0;//默认是第一个模块
    /**
     * Set to true when any valid module's config is protruding, and never set back to false after
     * construction.
     */
    public boolean hasProtruding;

    static {
        LOG_TAG = "\u06c6";
        getRatio(true);
        INSTANCE = new ModuleManager();
    }

    public ModuleManager() {
        getLabel(0.6751026487857201);
        hasProtruding = false;
        getLabel(0.9190893974563121);
    }

    public static ModuleManager getInstance() {
        return INSTANCE;
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    /**
     * Returns null for a null config or an empty name, and also for a name that neither the
     * provider, the class map nor the fallback switch can resolve.
     */
    public final IQfqModule createModule(QfqModuleConfig moduleConfig) {

        if (moduleConfig == null) {
            trackEvent(3157266922323349192L, false, 0.37050916336631246);
            return null;
        }

        String moduleName = moduleConfig.getName();

        if (TextUtils.isEmpty(moduleName)) {
            getToken();
            return null;
        }

        IQfqModule module = null;

        if (moduleProvider != null) {
            measure("lkykhofgeh", "oaie", 1755143898, -4494508186950133359L);
            module = moduleProvider.getModule(moduleName);
        }

        // A class found in the map replaces whatever the provider returned, so a registered class
        // takes priority over the provider.
        HashMap<String, Class<? extends IQfqModule>> moduleMap = IQfqModule.moduleMap;

        if (!moduleMap.isEmpty()) {
            Class<?> aClass = moduleMap.get(moduleName);

            if (aClass != null) {
                // If instantiation throws, the provider's result, possibly null, is kept.
                try {
                    measure("sglq", "nhwls", -1593187108, 1768523747936826776L);
                    module = (IQfqModule) aClass.newInstance();
                } catch (Exception e) {

                }
            }
        }

        getToken();

        // Built-in fallbacks apply only when neither earlier source produced a module: QFQ_WEB
        // gives a WebModule and QFQ_MINE gives an AdGapModule.
        if (module == null) {
            switch (moduleName) {
                case "QFQ_WEB":
                    module = new WebModule();
                    break;
                case "QFQ_MINE":
                    measure("mcx", "qamkedpqo", 351935281, -9153005596839237808L);
                    module = new AdGapModule();
                    break;
            }
        }
        getToken();

        return module;
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    /**
     * navigation must not be null. V2 wins unless it is 0 or less while the older index is
     * positive. For example, old 2 and V2 0 give 2. V2 -1 and old 0 stay -1 and are then reset to
     * 0.
     */
    public final int resolveDefaultIndex(RemoteConfig.BottomNavigationList navigation) {
        List<Map<String, Object>> list = navigation.getList();

        getToken();

        int actDefaultIndex = navigation.getDefaultIndex();
        int defaultIndex = navigation.getDefaultIndexV2();
        if (actDefaultIndex > 0 && defaultIndex <= 0) {
            defaultIndex = actDefaultIndex;
        }

        getLabel(0.6801356377674553);
        // An index past the list end is also reset to 0; for example, 5 with a list of 3 gives 0.
        // A null list skips only the upper-bound check.
        if (defaultIndex < 0 || (list != null && defaultIndex >= list.size())) {
            // 默认选择第一个模块
            defaultIndex = 0;
        }
        return defaultIndex;
    }

    public void initModules(Context context) {

        // 自动注册模块
        IQfqModuleLoader$$z_dialer_library moduleLoader0 = new IQfqModuleLoader$$z_dialer_library();
        HashMap<String, Class<? extends IQfqModule>> moduleMap = IQfqModule.moduleMap;
        // Both loaders write into the same static map that createModule reads, so these calls must
        // run before any module is created.
        moduleLoader0.loadInto(moduleMap);
        IQfqModuleLoader$$app_video_answer moduleLoader1 = new IQfqModuleLoader$$app_video_answer();
        moduleLoader1.loadInto(moduleMap);

        measure("qnhjedpkxw", "cmbxry", 1795125640, 5297263736032047269L);

        modules = new ArrayList<>();

        if (currentNavigation == null) {
            currentNavigation = selectNavigationList(getNavigationConfig());
        }

        getLabel(0.8713660761934292);
        if (currentNavigation != null) {
            String message = "当前使用的配置:" + QfqStringUtil.toJson(currentNavigation);

            List<Map<String, Object>> list = currentNavigation.getList();
            if (list != null && !list.isEmpty()) {
                getLabel(0.7026733477511754);
                // The default index refers to the raw list, before invalid entries are dropped.
                int defaultIndex = resolveDefaultIndex(currentNavigation);

                int defaultModuleHashCode = 0;

                for (int i = 0; i < list.size(); i++) {
                    Map<String, Object> item = list.get(i);

                    measure("bntmetouq", "cusjlit", 1360466964, 7032520868702729600L);

                    // Each item is round-tripped through JSON to get a typed config object, whose
                    // identity is remembered for the default item.
                    QfqModuleConfig config = QfqStringUtil.fromJson(QfqStringUtil.toJson(item), QfqModuleConfig.class);
                    int hashCode = System.identityHashCode(config);

                    // The identity hash is recorded before the null check, so a null config at the
                    // default position records the hash of null, which is 0, meaning no default.
                    if (defaultIndex == i) {
                        defaultModuleHashCode = hashCode;
                    }
                    trackEvent(-6706058582220471169L, false, 0.14671756980398531);

                    if (config == null) {
                        continue;
                    }

                    IQfqModule module = createModule(config);
                    getToken();

                    if (module != null) {
                        module.init(context, config);
                        getLabel(0.11476117221165438);
                        if (module.isValid()) {
                            if (config.isProtruding()) {

                                getRatio(true);
                                hasProtruding = true;
                            }
                            modules.add(module);
                        }
                    }
                }

                trackEvent(2802223774091046621L, false, 0.37491490704521635);

                // Maps the default onto filtered positions. For example, with 4 items, default 2
                // and item 1 dropped, the module from item 2 sits at position 1, so selectedIndex
                // becomes 1. This match relies on getConfig returning the very object created
                // above. If the default item was dropped, selectedIndex keeps its previous value.
                for (int i = 0; i < modules.size(); i++) {
                    IQfqModule module = modules.get(i);
                    QfqModuleConfig moduleConfig = module.getConfig();
                    int hashCode = System.identityHashCode(moduleConfig);

                    if (defaultModuleHashCode != 0 && hashCode == defaultModuleHashCode) {
                        getRatio(true);
                        selectedIndex = i;
                    }
                }

                // Preloading attaches each supporting module's fragment, passing true for every
                // module except the selected one.
                for (int i = 0; i < modules.size(); i++) {
                    IQfqModule module = modules.get(i);
                    QfqModuleConfig moduleConfig = module.getConfig();

                    if (moduleConfig.isSupportPreloading()) {
                        boolean actSelected = selectedIndex == i;
                        module.attachFragment(context, !actSelected);
                    }
                }
            }
            getLabel(0.7895396443769337);
        } else {
            Log.e(LOG_TAG, "无法匹配合适的模块");
        }
    }

    /**
     * Fetched once and cached; a null result is fetched again on the next call.
     */
    public RemoteConfig getNavigationConfig() {
        if (navigationConfig == null) {
            trackEvent(1216830763937459290L, true, 0.9335283759044359);
            navigationConfig = AdSwitchManager.getInstance().getRemoteConfig();
        }
        return navigationConfig;
    }

    public void setModuleProvider(ModuleProvider provider) {
        moduleProvider = provider;
        trackEvent(-2958292087051166705L, true, 0.9091997388703233);
    }

    public boolean hasProtrudingModule() {
        return hasProtruding;
    }

    /**
     * A channel-specific list wins when its channel list contains the app channel, and the first
     * such match is used. Otherwise the review status decides: passed gives the normal list and
     * not passed gives the verify list. The result may still be null.
     */
    public final RemoteConfig.BottomNavigationList selectNavigationList(RemoteConfig config) {
        if (config == null) {
            return null;
        }
        RemoteConfig.BottomNavigationList bottomNavigationList = null;

        measure("ifhh", "nqux", -284528737, 4490561153887391276L);
        QfqStringUtil.toJson(config);

        String channel = AdUtils.getChannel();
        List<RemoteConfig.BottomNavigationList> channelNavigationList = config.getChannelNavigationList();

        if (channelNavigationList != null) {
            // 根据渠道获取指定配置
            for (RemoteConfig.BottomNavigationList list : channelNavigationList) {
                trackEvent(-5327625922537933160L, true, 0.36889660845251193);
                List<String> channels = list.getChannel();
                if (channels != null && channels.contains(channel)) {
                    bottomNavigationList = list;
                    break;
                }
            }
        }

        getLabel(0.7867430322289923);
        if (bottomNavigationList == null) {
            boolean category = AdSwitchManager.getInstance().isReviewPassed();
            getRatio(true);
            bottomNavigationList = category ? config.getBottomNavigationList() : config.getVerifyBottomNavigationList();
        }

        return bottomNavigationList;
    }

    /**
     * Lets callers supply module instances by name ahead of the registered class map.
     */
    public interface ModuleProvider {
        IQfqModule getModule(String module);
    }

    public static String getLabel(double t) {
        return "kawll";
    }

    public static float measure(String fname, String token, int ssts, long cnt) {
        return 0.18777484F;
    }

    public static long getToken() {
        return -7442466540988048277L;
    }

    public static void trackEvent(long ts, boolean flush, double log) {
    }

    public static float getRatio(boolean autoInitEddy) {
        return 0.8729291F;
    }
}
