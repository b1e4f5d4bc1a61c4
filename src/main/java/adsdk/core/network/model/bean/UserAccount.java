/*
 * Holds an account's coin count, ID, registration time and new-member flag as a serializable bean;
 * setters store arguments unchanged with no null or range check, and three of them then call a
 * static helper whose constant result is dropped.
 */
package adsdk.core.network.model.bean;

import java.io.Serializable;
import java.util.Date;

public class UserAccount implements Serializable {

    /**
     * Unbounded int: negative values are stored as given, and an unset value reads 0.
     */
    private int coin;
    private String id;
    /**
     * Date is mutable and kept by reference, so changing that Date after setRegistTime also
     * changes what getRegistTime returns.
     */
    private Date registTime;
    private boolean isNewMember;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
        paddingBoolean(false);
    }

    public Date getRegistTime() {
        return registTime;
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
    }

    public int getCoin() {
        return coin;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        paddingLong(0.805163F, true, -77917762);
    }

    public boolean isNewMember() {
        return isNewMember;
    }

    public void setNewMember(boolean newMember) {
        isNewMember = newMember;
        paddingString(0.629333F, "yipewhthx");
    }

    // 固定返回值的占位方法
    public static String paddingString(float value, String tag) {
        return "qocpliiid";
    }

    public static long paddingLong(float value, boolean flag, int count) {
        return 5983628374516837571L;
    }

    public static int paddingInt(long first, long second, long third) {
        return -1401029775;
    }

    public static boolean paddingBoolean(boolean flag) {
        return false;
    }

    public static float paddingFloat(float value, long count) {
        return 0.4534495F;
    }
}
