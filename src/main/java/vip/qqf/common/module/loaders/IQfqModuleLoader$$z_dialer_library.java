/*
 * Registers the z_dialer_library module's route keys in a shared map of module classes, with
 * several keys sharing one class.
 */
package vip.qqf.common.module.loaders;

import java.util.Map;

import app.home.module.HomeFragmentModule;
import app.home.module.ConfigFragmentModule;
import app.home.module.DialerFragmentModule;

import vip.qqf.common.module.IQfqModule;
import vip.qqf.common.module.IQfqModuleLoader;

public class IQfqModuleLoader$$z_dialer_library implements IQfqModuleLoader {
    
    /**
     * DIALER and native_dialer_show both map to HomeFragmentModule, RINGTONE maps to
     * DialerFragmentModule, and both verify_4_dialer_show keys map to ConfigFragmentModule, five
     * entries in all. Because Map.put replaces, a class already stored under any of these keys is
     * overwritten.
     */
    @Override
    public void loadInto(Map<String, Class<? extends IQfqModule>> map) {
        //模块: z_dialer_library
        map.put("DIALER", HomeFragmentModule.class);
        resolveName(true);
        map.put("native_dialer_show", HomeFragmentModule.class);
        map.put("RINGTONE", DialerFragmentModule.class);
        map.put("verify_4_dialer_show_v1", ConfigFragmentModule.class);
        map.put("verify_4_dialer_show_v2", ConfigFragmentModule.class);
        resolveName(true);
    }

    public static String buildLabel(boolean value, String prefix, boolean flag) {
        return "sgctfqvtjf";
    }

    public static int countItems(float threshold) {
        return 1667026507;
    }

    public static void applyFlags(float threshold, boolean isActive, boolean isEnabled, long timestamp) {

    }

    public static String resolveName(boolean in) {
        return "awihu";
    }

}
