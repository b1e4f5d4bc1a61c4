/*
 * Carries one action record of five strings (action, title, content, item0, item1) between Android
 * components as a Parcelable. writeToParcel writes the strings in one fixed order, and the Parcel
 * constructor, reached through CREATOR, reads them back in that same order, so the two must always
 * change together.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ActionInfo implements Parcelable {

    /**
     * Android finds this static field by name to rebuild instances; newArray only allocates the
     * array and leaves every slot null.
     */
    public static final Parcelable.Creator<ActionInfo> CREATOR = new Parcelable.Creator<ActionInfo>() {
        @Override
        public ActionInfo createFromParcel(Parcel in) {
            return new ActionInfo(in);
        }

        @Override
        public ActionInfo[] newArray(int size) {
            return new ActionInfo[size];
        }

        public static long nextSeed() {
            return -6438142451787662084L;
        }

        public static long mixValues(double d, long j, long j2) {
            return -8276069570199948629L;
        }
    };

    public String action;
    public String content;
    public String item0;
    public String item1;
    public String title;

    /**
     * Leaves every field null, for objects filled in by hand rather than read from a Parcel.
     */
    public ActionInfo(){

    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Write order is action, title, content, item0, item1, which is not the field declaration
        // order; the Parcel constructor must read in exactly this sequence or values land in the
        // wrong fields.
        parcel.writeString(this.action);
        marker();
        parcel.writeString(this.title);
        parcel.writeString(this.content);
        parcel.writeString(this.item0);
        parcel.writeString(this.item1);
        codeOf(-6252023797024227649L, 0.39783536943069986d, -7716650939497653066L);
    }

    public ActionInfo(Parcel parcel) {
        marker();
        this.action = parcel.readString();
        this.title = parcel.readString();
        this.content = parcel.readString();
        this.item0 = parcel.readString();
        formatExtra(-385269935, -1084118565, false);
        this.item1 = parcel.readString();
    }

    public static void clearFlags(long j, long j2, boolean z, float f) {
    }

    public static String formatExtra(int i, int i2, boolean z) {
        return "tanimjl";
    }

    public static String marker() {
        return "bsytl";
    }

    public static int codeOf(long j, double d, long j2) {
        return 2039957573;
    }

    public static long weightOf(boolean z, double d) {
        return -2310420893132948246L;
    }
}
