package app.model;

import com.google.gson.annotations.SerializedName;

public class WithdrawPlatform {
    /**
     * The JSON keys are pinyin channel names. An absent key leaves the flag false.
     */
    @SerializedName(value = "zhifubao")
    public boolean alipay;
    @SerializedName(value = "weixin")
    public boolean wechat;
}
