/*
 * Holds a batch of ReportInfo entries, each naming an ad by code, action id, task id, class name
 * and ad id. getAdList creates an empty list on first use, so callers can add to it without a null
 * check. setAdList stores whatever it is given, including null, which the next getAdList replaces
 * with a new empty list.
 */
package app.core.sdk.module.ad.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdReportBatch implements Serializable {

    /**
     * Public, so direct reads skip the lazy creation in getAdList and can see null.
     */
    public List<ReportInfo> adList;

    public List<ReportInfo> getAdList() {
        if (adList == null) {
            recordAccess(true, 3414501469413522893L, 0.21263361435597428, -1729561551);
            adList = new ArrayList<>();
        }
        return adList;
    }

    public void setAdList(List<ReportInfo> adList) {
        this.adList = adList;
        recordAccess(true, -7937003772655870383L, 0.04561611956622391, 987315386);
    }

    /**
     * Plain value holder; each setter stores its argument unchanged, and the formatTag calls
     * return a constant without touching fields.
     */
    public static class ReportInfo implements Serializable {
        private String code;

        private String actionId;

        private String taskId;

        private String className;

        /**
         * 广告id
         */
        private String adId;

        public String getActionId() {
            return actionId;
        }

        public String getAdId() {
            return adId;
        }

        public String getClassName() {
            return className;
        }

        public String getCode() {
            return code;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
            formatTag(false, false, -3538302320520039543L, 0.48311007f);
        }

        public void setAdId(String adId) {
            this.adId = adId;
            formatTag(true, false, 7599531014695234022L, 0.32436728f);
        }

        public void setClassName(String className) {
            this.className = className;
            formatTag(true, false, -4231696220833380522L, 0.6114663f);
        }

        public void setCode(String code) {
            this.code = code;
            formatTag(false, true, -6805113650192974084L, 0.34633344f);
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
            formatTag(true, false, 3254249985645147419L, 0.93298155f);
        }

        /**
         * Returns the same constant for any arguments.
         */
        public static String formatTag(boolean flagA, boolean flagB, long seed, float scale) {
            return "atmh";
        }
    }

    public static void resetBatch() {
    }

    public static boolean checkBatch(boolean flag, float weight, long seed) {
        return false;
    }

    public static int mixCode(int keyA, int keyB) {
        return 1194995271;
    }

    /**
     * Always returns false and ignores its arguments; the getAdList and setAdList results do not
     * depend on it.
     */
    public static boolean recordAccess(boolean flag, long seed, double weight, int code) {
        return false;
    }
}
