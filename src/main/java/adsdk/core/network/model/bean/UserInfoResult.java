/*
 * Response type whose only data is a QfqUserInfoModel holding an id, a time kept as text and a
 * new-member flag. getModel returns whatever the model field holds, null while unset, and this
 * class provides no setter for it. The static helpers here return fixed values and touch no state.
 */
package adsdk.core.network.model.bean;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoResult extends BaseResponse {

    private QfqUserInfoModel model;

    public QfqUserInfoModel getModel() {
        return model;
    }

    // 固定返回值的占位方法
    public static int paddingInt() {
        return 2112594016;
    }

    public static void paddingNoOp(double value, String tag) {}

    public static boolean paddingBoolean(double first, double second) {
        return true;
    }

    public static int secondaryPaddingInt(float ratio, long first, long second, double value) {
        return 1168727356;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }
    /**
     * Non-static inner class, so each instance is tied to an enclosing UserInfoResult; time is a
     * String, so no date parsing happens and the text comes back exactly as set.
     */
    public class QfqUserInfoModel implements Serializable {
        private String id;
        private String time;
        private boolean isNewMember;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
            // Resolves to this class's own paddingFloat, whose constant result is dropped; the id
            // is stored unchanged, null included.
            paddingFloat(0.160241563900969, 2014254775, -7401482880289644201L);
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
            paddingFloat(0.24349770830646367, 1167369172, 3927876026377009999L);
        }

        public boolean isNewMember() {
            return isNewMember;
        }

        public void setNewMember(boolean newMember) {
            isNewMember = newMember;
            paddingFloat(0.8865847934683861, -1706308227, -7200701124625949953L);
        }

        // 固定返回值的占位方法
        public static float paddingFloat(double ratio, int count, long value) {
            return 0.45813996F;
        }

        public static int paddingInt() {
            return 1757954576;
        }

        public static String paddingString(String tag, int count) {
            return "pqgodw";
        }

        public static float secondaryPaddingFloat(boolean flag, long value) {
            return 0.39432818F;
        }
    }
}
