/*
 * Reads Android system properties by reflecting on android.os.SystemProperties.get(String). The
 * constructor resolves the class and the method once and stores the method in the static
 * getMethod, which get then invokes. Failures are logged with TAG and turn into nulls, so get
 * falls back to an empty string instead of throwing. Instances are obtained through a
 * double-checked-locking getInstance.
 */
package app.notch.util;

import android.util.Log;

import java.lang.reflect.Method;

/**
 * 说明: SystemProperties
 */
public class SystemPropertiesHelper {

    public static SystemPropertiesHelper instance = null;
    /**
     * Static but assigned in the constructor, so it stays null until an instance has been built.
     * Any later construction replaces it.
     */
    public static Method getMethod;

    public static final String TAG = "ۆ";

    public SystemPropertiesHelper() {
        Class systemProperties = loadClassByName("android.os.SystemProperties");
        getMethod = findGetMethod(systemProperties);
    }

    public static SystemPropertiesHelper getInstance() {
        if(instance == null){
            synchronized (SystemPropertiesHelper.class){
                if(instance == null){
                    instance = new SystemPropertiesHelper();
                }
            }
        }
        return instance;
    }

    /**
     * Tries Class.forName first and then the system class loader. Each miss is logged, and null is
     * returned when both fail.
     */
    public final Class loadClassByName(String className) {
        Class clazz;
        try {
            clazz = Class.forName(className);
        } catch (ClassNotFoundException e) {
            Log.e(TAG, e.getMessage());
            try {
                clazz = ClassLoader.getSystemClassLoader().loadClass(className);
            } catch (ClassNotFoundException e1) {
                Log.e(TAG, e1.getMessage());
                clazz = null;
            }
        }
        return clazz;
    }

    /**
     * Returns null for a null class or when the lookup throws. The local variable shadows the
     * static field of the same name.
     */
    public final Method findGetMethod(Class clazz) {
        Method getMethod = null;
        if (clazz != null) {
            try {
                getMethod = clazz.getMethod("get", new Class<?>[]{String.class});
            } catch (Exception e) {
                Log.e(TAG, e.getMessage());
            }
        }
        return getMethod;
    }

    public final String get(String key) {
        // Used as the result for a null key, a missing method, a null property value or any
        // invocation error.
        String result = "";
        if (key == null) {
            return result;
        }
        try {
            // Invoked with a null receiver because SystemProperties.get is static.
            String value = getMethod != null ? (String) getMethod.invoke(null, key) : null;
            if (value != null) {
                // Surrounding whitespace is removed, so a raw value of " 1 " is returned as "1".
                return value.trim();
            }
        } catch (Exception ignored) {
        }
        return result;
    }
}
