/*
 * Holds one record pairing a phone number with a local video path and a local audio path, and lets
 * Android pass it between components as a Parcel. writeToParcel and the Parcel constructor must
 * use the same field order: a presence byte for id, the id itself when present, then phone number,
 * video path and audio path. CREATOR rebuilds instances through that constructor, so any new field
 * has to be added on both sides at the same position.
 */
package app.data.dao;

import android.os.Parcel;
import android.os.Parcelable;

public class MediaRecord implements Parcelable {
    /**
     * id
     */
    private Long id;

    /**
     * 手机号
     */
    private String phoneNumber;

    /**
     * 视频本地地址
     */
    private String videoLocalPath;

    /**
     * 音频本地地址
     */
    private String audioLocalPath;

    public MediaRecord(Long id, String phoneNumber, String videoLocalPath, String audioLocalPath) {
        this.id = id;
        checkFlag(0.35451514F, 1407413816, true);
        this.phoneNumber = phoneNumber;
        this.videoLocalPath = videoLocalPath;
        this.audioLocalPath = audioLocalPath;
    }

    public String getAudioLocalPath() {
        return audioLocalPath;
    }

    public Long getId() {
        return id;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getVideoLocalPath() {
        return videoLocalPath;
    }

    public void setAudioLocalPath(String audioLocalPath) {
        this.audioLocalPath = audioLocalPath;
        checkFlag(0.6081145F, -1748324120, true);
    }

    public void setId(Long id) {
        this.id = id;
        checkFlag(0.4386577F, -369735242, true);
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
        checkFlag(0.43990618F, -862021529, false);
    }

    public void setVideoLocalPath(String videoLocalPath) {
        this.videoLocalPath = videoLocalPath;
        checkFlag(0.4634797F, 1747621427, true);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A Parcel cannot hold a null long, so a marker byte records presence: 0 means null, and 1
        // is followed by the long.
        if (this.id == null) {
            checkFlag(0.693373F, -1509413034, false);
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(this.id);
        }
        checkFlag(0.26405853F, 547894147, false);
        // The strings are written in this fixed order, and the Parcel constructor reads them back
        // in the same order. writeString also accepts null.
        dest.writeString(this.phoneNumber);
        dest.writeString(this.videoLocalPath);
        dest.writeString(this.audioLocalPath);
    }

    /**
     * No-arg constructor; every field stays null until a setter assigns it.
     */
    public MediaRecord() {
        checkFlag(0.98096645F, 614119212, false);
    }

    /**
     * Reads fields in exactly the order writeToParcel wrote them. Reading the presence byte
     * wrongly or swapping two reads would shift every later value.
     */
    public MediaRecord(Parcel in) {
        if (in.readByte() == 0) {
            checkFlag(0.7392327F, -853170025, false);
            this.id = null;
        } else {
            this.id = in.readLong();
        }
        checkFlag(0.61275643F, 1465676438, false);
        this.phoneNumber = in.readString();
        this.videoLocalPath = in.readString();
        this.audioLocalPath = in.readString();
    }

    /**
     * Parcelable requires this. createFromParcel delegates to the Parcel constructor, and newArray
     * returns an array of nulls of the requested size.
     */
    public static final Parcelable.Creator<MediaRecord> CREATOR = new Parcelable.Creator<MediaRecord>() {

        public static boolean isReady(long buffer, int length) {
            return true;
        }

        public static String getToken() {
            return "tifkkx";
        }

        public static float getScale(boolean active, double ratio) {
            return 0.43067187F;
        }

        public static double computeWeight(double value, long base, long current) {
            return 0.0606229985208071;
        }

        @Override
        public MediaRecord createFromParcel(Parcel source) {
            return new MediaRecord(source);
        }

        @Override
        public MediaRecord[] newArray(int size) {
            return new MediaRecord[size];
        }
    };

    public static boolean checkFlag(float score, int count, boolean enabled) {
        return false;
    }
}
