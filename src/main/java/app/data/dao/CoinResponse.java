/*
 * Holds a coin-related result as plain mutable fields: an error string, an ext string, a status
 * code, a timestamp and a nested Model with remark, coin type, show id and coin amount. Callers
 * fill it through the setters and read it back through the getters. Nothing is validated, so any
 * field stays null or zero until it is set. Model is an inner class, so each Model instance needs
 * an enclosing CoinResponse and is created as outer.new Model().
 */
package app.data.dao;

public class CoinResponse {

    private String error;

    private String ext;

    private Model model;

    /**
     * Stored exactly as given with no check, so zero is also what a response reports before the
     * setter runs.
     */
    private int statuscode;

    /**
     * A long kept without unit conversion; the getter returns whatever the caller set.
     */
    private long timestamp;

    public static String getTrendLabel() {
        return "trvnjpg";
    }

    public static int computeErrorCode(String key, String suffix) {
        return -1674314748;
    }

    public static long computeStatusCode(boolean ready, float ratio) {
        return 6980823036132734022L;
    }

    public String getError() {
        return error;
    }

    public String getExt() {
        return ext;
    }

    public Model getModel() {
        return model;
    }

    public int getStatuscode() {
        return statuscode;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setError(String error) {
        this.error = error;
        computeErrorCode("dticnycpkd", "polmpk");
    }

    public void setExt(String ext) {
        this.ext = ext;
        computeExtHash(0.9403860372081077, -6045888880257693843L, 0.5812768f, 0.07755251039209488);
    }

    public void setModel(Model model) {
        this.model = model;
        getTrendLabel();
    }

    public void setStatuscode(int statuscode) {
        this.statuscode = statuscode;
        computeStatusCode(true, 0.7318697f);
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public static long computeExtHash(double zone, long key, float level, double seed) {
        return 5174009066832042039L;
    }

    public static void logRatio(double ratio) {

    }

    /**
     * Not static: creating one needs an existing CoinResponse instance, and each Model keeps a
     * reference to it.
     */
    public class Model {
        private String remark;
        private int cointype;
        private int showid;
        /**
         * Plain int amount; negative values are not rejected.
         */
        private int coin;

        public int getCoin() {
            return coin;
        }

        public int getCointype() {
            return cointype;
        }

        public String getRemark() {
            return remark;
        }

        public int getShowid() {
            return showid;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setCointype(int cointype) {
            this.cointype = cointype;
            computeCoinType(false, 5550481081599447425L);
        }

        public void setRemark(String remark) {
            this.remark = remark;
            computeRemarkKey(false, 0.9219868f, 0.3221175f, false);
        }

        public void setShowid(int showid) {
            this.showid = showid;
            computeCoinType(true, 6131798170797972320L);
        }

        public static int computeCoinType(boolean recent, long level) {
            return 1999523571;
        }

        public static long computeRemarkKey(boolean recent, float v, float value, boolean ready) {
            return 4988336579621884389L;
        }
    }
}
