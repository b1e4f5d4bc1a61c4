/*
 * Describes one ad request: the ad code, user, action, task and channel it belongs to, plus the
 * interaction type, video orientation and the ad view size the caller accepts. Callers fill a
 * Builder through chained calls and then call build, which copies the builder's fields into a new
 * AdRequest. After building, the request itself can change only param, errChannel and the
 * other-splash flag. The static helper calls scattered through setters and builder methods either
 * do nothing or return fixed values that are dropped, so they never affect the stored fields.
 */
package adsdk.core.network.model.bean;

public class AdRequest {

    /**
     * 竖版
     */
    public static int VIDEO_ORIENTATION_VERTICAL;
    /**
     * 横版
     */
    public static int VIDEO_ORIENTATION_HORIZONTAL;

    static {
        // The helper's result is dropped; only the next assignment changes state. It sets
        // HORIZONTAL to 1, while VERTICAL keeps Java's default of 0 unless assigned elsewhere.
        // Both fields are non-final statics shared by every request.
        computeLayoutRatio(0.48007202f, 0.4581581424170377d, 0.88796335f, 0.95736545f);
        VIDEO_ORIENTATION_HORIZONTAL = 1;
    }

    private String adCode;
    private String userId;
    private String actionId;
    private String channel;
    private int interactionType;
    private int orientation;
    private int adWidth;
    private int adHeight;
    /**
     * The Builder has no param or errChannel, so a built request holds 0 and null here until
     * setParam or setErrChannel is called on it.
     */
    private int param;
    private String taskId;
    private String errChannel;
    private boolean isOtherSplash;

    public String getActionId() {
        return actionId;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public String getChannel() {
        return channel;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getParam() {
        return param;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getUserId() {
        return userId;
    }


    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
        computeLayoutRatio(0.41094822f, 0.7746992037593441d, 0.19109362f, 0.38638473f);
    }

    public void setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
        computeLayoutRatio(0.9734649f, 0.8841037055894775d, 0.64766496f, 0.84172636f);
    }

    public void setParam(int param) {
        this.param = param;
        computeLayoutRatio(0.67426574f, 0.6899180815074788d, 0.3182624f, 0.20992583f);
    }

    /**
     * Ignores all four arguments and returns a fixed value; every caller in this class, including
     * the static initializer, discards the result.
     */
    public static float computeLayoutRatio(float width, double scale, float height, float factor) {
        return 0.34190124f;
    }
    /**
     * Each method stores its value and returns this, so calls can be chained in any order and
     * repeated calls simply overwrite. Fields never set reach the built request as Java defaults:
     * null strings, 0 ints and false for the splash flag.
     */
    public static class Builder {
        private String adCode;
        private String userId;
        private String actionId;
        private String channel;
        private int interactionType;
        private int orientation;
        private int adWidth;
        private int adHeight;
        private String taskId;
        private boolean isOtherSplash;

        public Builder() {
            logStep("gkivgnvakg");
        }

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            logPair(-1528486376, 1810108544);
            return this;
        }

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            logStep("erwetc");
            return this;
        }

        /**
         * Width and height are stored without any check for zero or negative values. For example,
         * adViewAcceptedSize(0, -1) yields adWidth 0 and adHeight -1 in the built request.
         */
        public Builder adViewAcceptedSize(int adWidth, int adHeight) {
            this.adWidth = adWidth;
            this.adHeight = adHeight;
            logPair(-1105986329, -1895664472);
            return this;
        }

        /**
         * Creates a fresh AdRequest on each call, so one Builder can produce several requests.
         * Changing the builder afterwards does not alter requests already built. Private fields of
         * the request are reachable here because Builder is nested in AdRequest.
         */
        public AdRequest build() {
            AdRequest request = new AdRequest();
            logStep("torusmmniu");
            request.adCode = adCode;
            request.adWidth = adWidth;
            request.adHeight = adHeight;
            request.userId = userId;
            logStep("ewfrhs");
            request.actionId = actionId;
            request.taskId = taskId;
            request.channel = channel;
            request.orientation = orientation;
            request.interactionType = interactionType;
            logStep("gxix");
            request.isOtherSplash = isOtherSplash;
            return request;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            checkInteraction(1066765796, 0.668353577137235d, 0.14963445343949955d, 0.3548984f);
            return this;
        }

        public Builder isOtherSplash(boolean otherSplash) {
            isOtherSplash = otherSplash;
            logStep("qejqiukbgf");
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            checkInteraction(-2023255268, 0.3624795514685243d, 0.35306437400546786d, 0.6569951f);
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            logPair(397418889, 1087468101);
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            checkInteraction(1354129078, 0.23023341803241915d, 0.1438009009658121d, 0.8007279f);
            return this;
        }

        /**
         * Returns true without reading its arguments; interactionType, orientation and userId call
         * it and ignore the result.
         */
        public static boolean checkInteraction(int type, double first, double second, float ratio) {
            return true;
        }
        public static void logStep(String step) {
        }
        public static void logPair(int first, int second) {
        }


    }
}
