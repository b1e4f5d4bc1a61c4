package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * Gson fills the annotated fields from the sign-in JSON. message, flag, todayViewCount and
 * isMeetViewCount use their own names as keys.
 */
public class SignInRecord implements Parcelable {

    /**
     * 累计签到天数
     */
    @SerializedName(value = "loginday")
    public int              loginDay;
    /**
     * 需要签到天数
     */
    @SerializedName(value = "needlogindays")
    public int              needLoginDays;
    /**
     * 已观看视频数
     */
    @SerializedName(value = "viewcount")
    public int              viewCount;


    public String           message;

    public String           flag;
    /**
     * 今日已观看视频数
     */
    public int              todayViewCount;
    /**
     * 是否满足观看视频次数
     */
    public boolean          isMeetViewCount;
    /**
     * 需要观看视频数
     */
    @SerializedName(value = "needviewcount")
    public int              needViewCount;
    /**
     * Boxed, so a missing ischeck key stays null rather than becoming false.
     */
    @SerializedName(value = "ischeck")
    public Boolean isCheck;
    /**
     * 签到奖励是否可翻倍
     */
    @SerializedName(value = "ismultiple")
    public boolean isMultiple;

    /**
     * Reads fields in exactly the order writeToParcel writes them. Reorder both methods together,
     * or every later value shifts.
     */
    public SignInRecord(Parcel in) {
        todayViewCount = in.readInt();
        // 0 = null, 1 = true, 2 = false
        byte tmpIsCheck = in.readByte();
        isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
        isMultiple = in.readByte() != 0;
        isMeetViewCount = in.readByte() != 0;
        message = in.readString();
        flag = in.readString();
        viewCount = in.readInt();
        needViewCount = in.readInt();
        loginDay = in.readInt();
        needLoginDays = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(todayViewCount);
        // isCheck is tri-state: null is kept apart from false, unlike the other boolean flags.
        dest.writeByte((byte) (isCheck == null ? 0 : isCheck ? 1 : 2));
        dest.writeByte((byte) (isMultiple ? 1 : 0));
        dest.writeByte((byte) (isMeetViewCount ? 1 : 0));
        dest.writeString(message);
        dest.writeString(flag);
        dest.writeInt(viewCount);
        dest.writeInt(needViewCount);
        dest.writeInt(loginDay);
        dest.writeInt(needLoginDays);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<SignInRecord> CREATOR = new Creator<SignInRecord>() {
        @Override
        public SignInRecord createFromParcel(Parcel in) {
            return new SignInRecord(in);
        }

        @Override
        public SignInRecord[] newArray(int size) {
            return new SignInRecord[size];
        }
    };
}
