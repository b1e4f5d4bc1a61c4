/*
 * Holds whether Alipay and WeChat are bound; each flag counts as bound only when it is exactly 1,
 * so 0, -1 or 2 all read as unbound.
 */
package app.model;

public class BindStatus {
    public int alipay;
    public int wechat;

    public boolean isBindAliPay() {
        return this.alipay == 1;
    }

    public boolean isBindWechat() {
        return this.wechat == 1;
    }

    public static void resetBinding(long j, int i, boolean z) {
    }

    public static int pairCode(int i, int i2) {
        return 1367850152;
    }
}
