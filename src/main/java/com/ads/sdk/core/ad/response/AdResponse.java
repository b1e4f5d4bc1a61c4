/*
 * Wraps a server reply: a status, a message, an originality style, and a model (AdaList) that
 * holds a list of QfqActionInfo items, each with a type, a width, a height and a content string.
 * Setters store values unchanged; the helpers they call return constants. AdaList and
 * QfqActionInfo are non-static inner classes, so each instance belongs to an enclosing AdResponse.
 */
package com.ads.sdk.core.ad.response;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable {

    private int status;

    private String message;

    private int originalityStyle;

    /**
     * Public as well as exposed by getModel/setModel; it stays null until something assigns it.
     */
    public AdaList model;

    public String getMessage() {
        return message;
    }

    public AdaList getModel() {
        return model;
    }

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
        tagFor(0.45701182f, true);
    }

    public void setModel(AdaList model) {
        this.model = model;
        tagFor(0.6213268f, true);
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
        scaleFactor("dfmq", 0.85569453f, false, 0.7683615062130881);
    }

    public void setStatus(int status) {
        this.status = status;
        tagFor(0.98498493f, true);
    }

    /**
     * Returns a constant and ignores its arguments; setter results do not depend on it.
     */
    public static String tagFor(float weightA, boolean toggle) {
        return "wpiwb";
    }

    public static float scaleFactor(String tag, float deltaB, boolean toggle, double weightC) {
        return 0.82134396f;
    }

    public class AdaList implements Serializable {
        /**
         * No lazy creation, so getAdsList returns null until setAdsList is called.
         */
        private List<QfqActionInfo> adsList;

        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }

        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
            adjustWeight(8488592344692264145L, 2179116844241255162L, true, 2067682048);
        }

        public static float adjustWeight(long seedA, long seedB, boolean flag, int delta) {
            return 0.38506514f;
        }

        public static float defaultWeight() {
            return 0.113476634f;
        }
    }

    public class QfqActionInfo implements Serializable {
        /**
         * Item type as an int; its values are not checked here.
         */
        private int type;

        private int width;
        private int height;
        private String content;

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public int getType() {
            return type;
        }

        public int getWidth() {
            return width;
        }

        /**
         * Stores content unchanged; checkContent's constant result is discarded.
         */
        public void setContent(String content) {
            this.content = content;
            checkContent(3517977064509260479L, -641701616);
        }

        public static boolean checkContent(long keyA, int stateCode) {
            return true;
        }

        public void setHeight(int height) {
            this.height = height;
        }

        public void setType(int type) {
            this.type = type;
            checkType(true);
        }

        /**
         * Always returns false; setType does not use the result.
         */
        public static boolean checkType(boolean query) {
            return false;
        }

        public void setWidth(int width) {
            this.width = width;
            checkWidth(-982682141, 0.17317511072966119);
        }

        public static int defaultSize() {
            return -896595441;
        }

        public static boolean checkWidth(int extra, double salt) {
            return false;
        }

    }

}
