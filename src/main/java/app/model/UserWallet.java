package app.model;

import com.google.gson.annotations.SerializedName;

/**
 * additional and withdrawPlatform stay null when their keys are absent from the JSON.
 */
public class UserWallet {

    /**
     * 金币数
     */
    public int coin;
    /**
     * 提现余额
     */
    public int remain;
    @Deprecated
    public boolean isMeetViewCount;
    @Deprecated
    public String  message;
    @Deprecated
    public int     status;
    /**
     * 签到任务
     */
    public SignInRecord additional;
    /**
     * 当前app可用的提现渠道
     */
    @SerializedName(value = "drawtypesupport")
    public WithdrawPlatform withdrawPlatform;

}
