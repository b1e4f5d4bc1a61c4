// Stands in, for the device-risk tests, for the Xposed framework that a hooked phone carries: the app
// looks for this class through the system class loader. It can be made only while a test has set
// the system property "xposed.hooked", so on every other test the phone is not hooked.
package de.robv.android.xposed;

import java.util.HashMap;

public class XposedHelpers {

    public static final String HOOKED = "xposed.hooked";

    /** The members the framework has hooked, as Xposed keys them. */
    private final HashMap<String, Object> methodCache = new HashMap<>();

    public XposedHelpers() {
        if (!Boolean.getBoolean(HOOKED)) {
            throw new IllegalStateException("no Xposed framework on this phone");
        }
        methodCache.put("app.ad.select.DeviceHelper#isAdTurnOn()", null);
    }
}
