/*
 * Holds one response from the ad list service: a status code, a message, a time value and a list
 * of QfqAdInfo entries, each describing one ad's banner, text, link, type and size. Getters return
 * the stored fields directly. Setters store their argument, and some then call static helpers that
 * either do nothing or return a fixed value that is discarded. So the order of setter calls never
 * changes what the getters later return.
 */
package adsdk.core.network.model.bean;

import java.io.Serializable;
import java.util.List;

public class AdListResponse {

    private int QTime;
    private String message;
    private int status;
    /**
     * Stays null until setModel is called, so code iterating getModel must handle null. The list
     * reference is kept as given, so changes the caller makes to it later show through getModel.
     */
    private List<QfqAdInfo> model;

    public String getMessage() {
        return message;
    }

    public List<QfqAdInfo> getModel() {
        return model;
    }

    public int getQTime() {
        return QTime;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
        // logField has an empty body, so this call leaves the stored list and every other field
        // unchanged.
        logField(-5050179827904195077L, 0.25873333f, 0.19606131f, "gtpcp");
    }

    public void setQTime(int QTime) {
        this.QTime = QTime;
        logField(-399154493084270373L, 0.75299263f, 0.28094947f, "tnrqnyl");
    }

    public void setStatus(int status) {
        this.status = status;
        // checkReady returns true for every call, and the result is dropped here, so setStatus
        // only stores the code.
        checkReady();
    }

    /**
     * Static nested class, so a QfqAdInfo holds no reference to an enclosing AdListResponse.
     */
    public static class QfqAdInfo implements Serializable {

        private String banner;
        private String content;
        private int height;
        private String title;
        private int type;
        private String url;
        private int width;

        public String getBanner() {
            return banner;
        }

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }


        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public int getWidth() {
            return width;
        }

        public void setBanner(String banner) {
            this.banner = banner;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setHeight(int height) {
            this.height = height;
            computeDimension("nypgp", 0.35212302f);
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setUrl(String url) {
            this.url = url;
            computeDimension("josqechs", 0.034513712f);
        }

        public void setWidth(int width) {
            this.width = width;
            computeDimension("fxigfeaic", 0.59710324f);
        }

        /**
         * Ignores tag and ratio and returns the same constant on each call; setHeight, setUrl and
         * setWidth drop that result, so width, height and url are stored exactly as passed.
         */
        public static int computeDimension(String tag, float ratio) {
            return -1914709213;
        }

        public static long defaultTimestamp() {
            return 1515562223898731638L;
        }
    }

    /**
     * Takes no input and returns true on every call; setStatus is the only caller in this class
     * and ignores the value.
     */
    public static boolean checkReady() {
    return true;
    }
    public static void logField(long first, float ratio, float factor, String tag) {
    }
    public static double computeAverage(long start, double value, long end) {
        return 0.9549686318028966d;
    }

}
