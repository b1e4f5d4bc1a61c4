/*
 * Describes how a page's chrome should look: a status bar section, a toolbar section and a set of
 * button switches, each in its own inner class. All three are non-static inner classes, so each
 * must be created from a PageConfig instance, for example config.new QfqToolbar(), and keeps a
 * reference to it. The getters return null for any section that was never set. The setters store
 * the given object as is, so a caller that keeps a section can still change it after it is
 * attached. The static helpers called from the setters return fixed values and leave every field
 * unchanged.
 */
package adsdk.core.network.model.bean;

public class PageConfig {
    private QfqStatusbar statusbar;
    private QfqToolbar toolbar;
    private QfqButtonInfo buttonInfo;

    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
        computeWeight(0.4711266510880233, 0.08563380705015422, 1889495597, "rljbescxo");
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
    }

    public static int computeHash(double value, double weight) {
        return -1113742718;
    }

    public static float computeWeight(double value, double weight, int count, String label) {
        return 0.4062121f;
    }

    /**
     * Plain on/off switches, all false until set. No switch depends on another.
     */
    public class QfqButtonInfo {
        private boolean hasBack;//返回

        private boolean hasClose;

        private boolean hasRefresh;

        private boolean hasPullToRefresh;//下拉刷新

        private boolean hasInterceptBackBtn;//拦截返回键

        /**
         * Unlike the other getters it has no is prefix, so JavaBeans-style reflection sees no
         * readable property for this field.
         */
        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }
        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }



        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
            computeStamp(0.7551930548691336, "wkf");
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            computeLevel(-8313171711194990364L, false, 0.2057212f);
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
            computeRatio(607141493, 1278355830, false, 0.11348033f);
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
        }

        public static double computeRatio(int width, int height, boolean enabled, float scale) {
            return 0.5261825710104328;
        }

        public static long computeStamp(double value, String label) {
            return -1215809148960820832L;
        }

        public static float computeLevel(long seed, boolean enabled, float scale) {
            return 0.9276397f;
        }
    }

    /**
     * The fields are stored without checks. Before any setter runs, toolbarStatus is 0 and the two
     * strings are null.
     */
    public class QfqToolbar {
        private int toolbarStatus;
        private String toolbarBgColor;
        private String title;

        public String getTitle() {
            return title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public int getToolbarStatus() {
            return toolbarStatus;
        }

        public void setTitle(String title) {
            this.title = title;
            computeHeight(0.005956079975492634);
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
            computeHeight(0.13375274790653202);
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            computeHeight(0.9632430140044375);
        }

        public static int computeHeight(double value) {
            return 863621662;
        }

        public static long computeOpacity(double value, float scale, boolean enabled) {
            return 1915507621199557521L;
        }

        public static double computeSpan(double value, boolean enabled, long start, long end) {
            return 0.24097307544507673;
        }

        public static long computeIndex(boolean enabled) {
            return 411179730411224876L;
        }
    }

    public class QfqStatusbar {
        /**
         * isLight and isDark are separate flags. setDark and isDark below tie them together;
         * setLight does not.
         */
        private boolean isLight;//比较浅的
        private boolean isDark;
        private boolean isPenetrable;//透明状态栏

        /**
         * Kept as a String and not parsed or checked here.
         */
        private String statusbarColor;//状态栏背景色

        public String getStatusbarColor() {
            return statusbarColor;
        }

        /**
         * Reports dark whenever isLight is false, whatever isDark holds; isDark decides only when
         * isLight is true. With the defaults (both false) it returns true. With isLight=true and
         * isDark=false it returns false, and with both true it returns true.
         */
        public boolean isDark() {
            if (!isLight) {
                describeMode(false, 0.12768215f, 0.1414485f, -4530131653321998763L);
                return true;
            } else {
                computeAlpha(1510676004, 0.7192819164671772, "ecqealjvj", -4686600269291285911L);
                return isDark;
            }
        }

        public boolean isLight() {
            return isLight;
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }



        public void setDark(boolean dark) {
            // Turning dark on clears isLight, so a following isDark() returns true. Turning it off
            // leaves isLight as it was: with light=true, setDark(false) makes isDark() return
            // false.
            if (dark) {
                applyColorCode(207819029, 0.29069382f, "ikxq");
                isLight = false;
            }
            isDark = dark;
        }


        /**
         * Does not clear isDark. After setDark(true) then setLight(true), both flags are true and
         * isDark() returns the stored isDark, which is true.
         */
        public void setLight(boolean light) {
            isLight = light;
        }

        public void setPenetrable(boolean penetrable) {
            isPenetrable = penetrable;
            evaluatePenetrable(false, -993258109);
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
            applyColorCode(-1352298872, 0.5785559f, "pfj");
        }

        public static double computeAlpha(int color, double ratio, String label, long seed) {
            return 0.25702224682771935;
        }

        public static String describeMode(boolean enabled, float start, float end, long seed) {
            return "djwox";
        }
        public static int applyColorCode(int color, float ratio, String label) {
            return 255703000;
        }
        public static boolean evaluatePenetrable(boolean enabled, int flags) {
            return false;
        }
    }


}
