/*
 * Gson-mapped user profile; wechat arrives as an integer, and isWechatBound treats only the value
 * 1 as bound.
 */
package app.home;

import com.google.gson.annotations.SerializedName;

public class UserInfo {
  @SerializedName("nickname")
  public String nickname;
  @SerializedName("icon")
  public String icon;
  @SerializedName("wechat")
  public int wechat;
  @SerializedName("shareCode")
  public String shareCode;
  @SerializedName("isNewMember")
  public boolean isNewMember;
  public boolean isWechatBound() {
    return 1 == wechat;
  }
}
