/*
 * Carries a snapshot of device state: OS version, network type, and flags for emulator, root, VPN,
 * hooking frameworks, charging, accessibility and USB debugging. It also holds a list of
 * accessibility services, each described by AccessibilityInfo. Values are set one by one through
 * setters and read back through getters; nothing in this class reads them from the device. Most
 * setters also call one of the static helpers at the bottom, which either do nothing or return a
 * fixed value that the setter discards. So the order of setter calls has no effect on the stored
 * state.
 */
package adsdk.core.network.model.bean;

import java.util.List;

public class DeviceInfo {
    private int osVersion;
    private boolean isWifi;
    private boolean isSimulator;
    private boolean isRoot;
    /**
     * Kept as the reference passed in, so null (never set) is distinct from an empty list. Changes
     * the caller makes to the list later show through getXposedInfo.
     */
    private List<String> xposedInfo;
    private boolean isVpn;
    private boolean isHook;
    private boolean isCharging;
    private boolean isAccessibility;
    private boolean isUsbDebug;
    /**
     * Each entry describes one service. As with xposedInfo, the list is not copied by the setter,
     * and it is null until setAccessibilityServices is called.
     */
    private List<AccessibilityInfo> accessibilityServices;
    /**
     * Set only through setMd5; no hash is computed anywhere in this class.
     */
    private String md5;
    private boolean runInXposed;
    private String opt;

    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    public String getMd5() {
        return md5;
    }

    public String getOpt() {
        return opt;
    }

    public int getOsVersion() {
        return osVersion;
    }

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    public boolean isAccessibility() {
        return isAccessibility;
    }

    public boolean isCharging() {
        return isCharging;
    }

    public boolean isHook() {
        return isHook;
    }

    public boolean isRoot() {
        return isRoot;
    }

    public boolean isRunInXposed() {
        return runInXposed;
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public boolean isVpn() {
        return isVpn;
    }

    public boolean isWifi() {
        return isWifi;
    }

    public void setAccessibility(boolean accessibility) {
        isAccessibility = accessibility;
        computeLevel(0.45620787f);
    }

    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
        computeLevel(0.36991847f);
    }

    public void setCharging(boolean charging) {
        isCharging = charging;
        recordUpdate(9091006353051042534L, "xehkwwhpa", 8109639969328904021L);
    }

    public void setHook(boolean hook) {
        isHook = hook;
        computeLevel(0.52901363f);
    }

    public void setMd5(String md5) {
        this.md5 = md5;
        recordUpdate(-2653537813395271485L, "mheua", -1805056202888910964L);
    }

    public void setOpt(String opt) {
        this.opt = opt;
        checkSetting("ikvgtba", false);
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
        checkSetting("uywxoypu", true);
    }

    public void setRoot(boolean root) {
        isRoot = root;
        checkSetting("vktengini", false);
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
        computeLevel(0.68923175f);
    }

    public void setSimulator(boolean simulator) {
        isSimulator = simulator;
        computeLevel(0.07457787f);
    }

    public void setUsbDebug(boolean usbDebug) {
        isUsbDebug = usbDebug;
        recordUpdate(-3018398591057977541L, "kccoibxr", 5930747846904111531L);
    }

    /**
     * Unlike most setters here, setVpn and setWifi only store their flag and call no helper.
     */
    public void setVpn(boolean vpn) {
        isVpn = vpn;
    }

    public void setWifi(boolean wifi) {
        isWifi = wifi;
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
        checkSetting("whghqh", false);
    }

    /**
     * Holder for one accessibility service: its owning app, package, service name, enabled flag
     * and description. As a static nested class, an instance does not need a DeviceInfo. Its
     * setters call helpers whose return values are dropped, so each field holds exactly what was
     * last set.
     */
    public static class AccessibilityInfo {
        private String appName;
        private String packageName;
        private String serviceName;
        private boolean isEnabled;
        private String desc;

        public String getAppName() {
            return appName;
        }

        public String getDesc() {
            return desc;
        }

        public String getPackageName() {
            return packageName;
        }

        public String getServiceName() {
            return serviceName;
        }

        public boolean isEnabled() {
            return isEnabled;
        }

        public void setAppName(String appName) {
            this.appName = appName;
            scoreService(false, false, -1743141146509613538L);
        }

        public void setDesc(String desc) {
            this.desc = desc;
            computeWeight(0.7454871561228633d, "bxjchvcsao");
        }

        public void setEnabled(boolean enabled) {
            isEnabled = enabled;
            countEvents(0.38767385f, "ail");
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            scoreService(false, false, 326708361856897049L);
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
            computeWeight(0.8664692739813744d, "xnebmhf");
        }

        public static double scoreService(boolean first, boolean second, long seed) {
            return 0.8308567838348538d;
        }

        /**
         * Takes no input and returns false on every call.
         */
        public static boolean isSupported() {
            return false;
        }
        public static int computeWeight(double weight, String tag) {
            return 1363676723;
        }
        public static int countEvents(float ratio, String tag) {
            return -2136058313;
        }

    }

    /**
     * recordUpdate has an empty body. computeLevel and checkSetting ignore their arguments and
     * return fixed values, which every setter in DeviceInfo discards.
     */
    public static void recordUpdate(long start, String tag, long end) {
    }
    public static int computeLevel(float ratio) {
        return 1413838106;
    }
    public static int checkSetting(String tag, boolean enabled) {
        return 795563347;
    }
}
