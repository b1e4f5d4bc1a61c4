/*
 * Holds a snapshot of a signed-in account: cash and coin balances, the uid and token, and several
 * time values kept as given, with systime and ts as strings and today as a long. Every field is
 * private and reached through a plain getter and setter pair with no validation, so null strings
 * and negative balances are stored unchanged.
 */
package app.model;

public class UserAccount {
    /**
     * Cash is a double, so sums of amounts can carry binary rounding error; coin holds a whole
     * count.
     */
    private double cash;
    private int coin;
    private int ltype;
    private String sc;
    private String systime;
    /**
     * today is numeric while systime and ts are strings, and nothing here converts between them.
     */
    private long today;
    /**
     * Starts null; getToken returns null until setToken is called.
     */
    private String token;
    private String ts;
    private String uid;

    public double getCash() {
        return this.cash;
    }

    public int getCoin() {
        return this.coin;
    }

    public int getLtype() {
        return this.ltype;
    }

    public String getSc() {
        return this.sc;
    }

    public String getSystime() {
        return this.systime;
    }

    public long getToday() {
        return this.today;
    }

    public String getToken() {
        return this.token;
    }

    public String getTs() {
        return this.ts;
    }

    public String getUid() {
        return this.uid;
    }

    public void setCash(double cash) {
        this.cash = cash;
        accountStamp(0.9034858f, "sewsqvg", "wfxg");
    }

    public void setCoin(int coin) {
        this.coin = coin;
        accountTag(0.9527938640829547d, "hkvggicvk", 0.6036834f);
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
        resetAccount(-512136272, 6129905123824270416L, 451855423);
    }

    public void setSc(String sc) {
        this.sc = sc;
        accountStamp(0.23219043f, "wpi", "qepu");
    }

    public void setSystime(String systime) {
        this.systime = systime;
        resetAccount(415186842, -5443153948102949880L, -1753785948);
    }

    public void setToday(long today) {
        this.today = today;
    }

    public void setToken(String token) {
        this.token = token;
        accountTag(0.7289014024614885d, "pvbnnfke", 0.7595648f);
    }

    public void setTs(String ts) {
        this.ts = ts;
    }

    public void setUid(String uid) {
        this.uid = uid;
        accountTag(0.5398539751247491d, "ollj", 0.93712187f);
    }

    public static String accountTag(double d, String str, float f) {
        return "qco";
    }

    public static long accountStamp(float f, String str, String str2) {
        return -1687135126531280797L;
    }

    public static void resetAccount(int i, long j, int i2) {
    }
}
