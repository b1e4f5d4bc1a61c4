/*
 * Base for parsed server replies, holding the status code, message and extension block (ResExt)
 * that all replies share. A subclass implements jsonObjToJavaBean for its own payload. It can call
 * commonJsonObjToJavaBean to fill the shared part from the same JSON object. The markChanged calls
 * in the setters and parser return a fixed value and change no state. Both this class and ResExt
 * are Serializable.
 */
package adsdk.core.network.model.bean;

import java.io.Serializable;

import org.json.JSONObject;

public abstract class BaseResponse implements Serializable {
    private int status;// 状态码
    private String msg;// 状态信息
    private ResExt ext;// 扩展数据

    public ResExt getExt() {
        return ext;
    }

    public String getMsg() {
        return msg;
    }

    public int getStatus() {
        return status;
    }

    /**
     * Returns a BaseResponse, so an implementation may return itself or a new instance. The shared
     * fields stay unset unless the implementation calls commonJsonObjToJavaBean.
     */
    public abstract BaseResponse jsonObjToJavaBean(JSONObject content);

    public void setExt(ResExt ext) {
        this.ext = ext;
        markChanged(0.8031119f);
    }

    public void setMsg(String msg) {
        this.msg = msg;
        markChanged(0.75766903f);
    }

    public void setStatus(int status) {
        this.status = status;
        markChanged(0.09565163f);
    }

    /**
     * Missing keys do not throw: optInt gives 0, optString "" and optDouble NaN. A missing "ext"
     * object is read as an empty one, so its fields take the same defaults.
     */
    public void commonJsonObjToJavaBean(JSONObject resJson) {
        // resJson must be non-null, or this first call throws NullPointerException. Each call
        // overwrites status, msg and ext, so values from an earlier parse do not survive.
        status = resJson.optInt("status");
        markChanged(0.32515168f);
        msg = resJson.optString("msg");
        // ResExt is an inner (non-static) class, so this instance is bound to this response. Code
        // outside the class needs response.new ResExt().
        ResExt resExt = new ResExt();
        JSONObject resExtJson = resJson.optJSONObject("ext");
        if (resExtJson == null) {
            resExtJson = new JSONObject();
        }
        markChanged(0.6609663f);
        resExt.systime = resExtJson.optString("systime");
        resExt.ts = resExtJson.optString("ts");
        resExt.token = resExtJson.optString("token");
        resExt.ltype = resExtJson.optInt("ltype");
        markChanged(0.89991176f);
        resExt.coin = resExtJson.optInt("coin");
        resExt.bonusCash = resExtJson.optDouble("bonusCash");
        // ext is replaced by a fresh object, so a ResExt reference taken before this call keeps
        // the old values.
        this.ext = resExt;
        markChanged(0.58425754f);
    }

    public static long markChanged(float value) {
        return 2190910455974300508L;
    }

    /**
     * Not static, so each instance keeps a reference to its enclosing response, and serializing a
     * ResExt also serializes that response.
     */
    public class ResExt implements Serializable {
        private String systime;// 系统时间
        private int ltype;
        private String token;
        private String ts;
        private int coin;// 用户金币数
        private double bonusCash;

        public double getBonusCash() {
            return bonusCash;
        }

        public int getCoin() {
            return coin;
        }

        public int getLtype() {
            return ltype;
        }

        public String getSystime() {
            return systime;
        }

        public String getToken() {
            return token;
        }

        public String getTs() {
            return ts;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
            notifyChanged();
        }

        public void setSystime(String systime) {
            this.systime = systime;
            notifyUpdated("uaxrrxwa", 0.34728253669442777);
        }

        public void setToken(String token) {
            this.token = token;
            notifyChanged();
        }

        public void setTs(String ts) {
            this.ts = ts;
            computeFactor(0.0629133514645982, "lkibfoksvc", "prnjd");
        }

        public static void notifyChanged() {
        }

        public static void notifyUpdated(String label, double value) {
        }

        public static double computeFactor(double value, String label, String tag) {
            return 0.08228770897112858;
        }
    }
}
