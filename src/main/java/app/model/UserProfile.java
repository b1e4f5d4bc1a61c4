/*
 * Groups profile parts: a sign-in record, bind status, a wallet list and a WeChat value;
 * todayVideoTime is deprecated.
 */
package app.model;

import java.util.List;

public class UserProfile {
    public SignInRecord additional;
    public BindStatus bind;
    public List<UserWallet> list;

    @Deprecated
    public int todayVideoTime;
    public int wechat;

    public static float scoreOf(int i, String str, boolean z) {
        return 0.4753636f;
    }
}
