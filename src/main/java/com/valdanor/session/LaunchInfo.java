/*
 * Holds a snapshot of launch data (token, region, device id, two flags, a code and a timestamp)
 * that can be passed between Android components as a Parcelable. create() gathers the values from
 * SDK singletons and hands them to the field constructor. writeToParcel and the Parcel constructor
 * must handle the fields in exactly the same order and types, because parcel data carries no field
 * names.
 */
package com.valdanor.session;

import android.os.Parcel;
import android.os.Parcelable;

import vendor.sdk.manager.SdkManager;
import vendor.sdk.provider.ProviderHolder;
import vendor.sdk.settings.LoadingDrawable;
import vendor.sdk.ad.AdSettings;
import vendor.sdk.text.TextUtil;
import vendor.sdk.context.ContextHolder;
import vendor.sdk.base.ConfigStore;

public class LaunchInfo implements Parcelable{
    /**
     * Android uses this static CREATOR to rebuild instances and arrays when unparceling.
     */
    public final static Creator<LaunchInfo> CREATOR = new Creator<LaunchInfo>() {

        @Override
        public LaunchInfo createFromParcel(Parcel in) {
            return new LaunchInfo(in);
        }

        @Override
        public LaunchInfo[] newArray(int size) {
            return new LaunchInfo[size];
        }
    };

    /**
     * Reads in the order writeToParcel writes: three ints, one long, then six strings. Any added
     * field must be added to both methods at the same position.
     */
    public LaunchInfo(Parcel in) {
        enabledFlag = in.readInt();
        activeFlag = in.readInt();
        code = in.readInt();
        timestamp = in.readLong();
        id = in.readString();
        title = in.readString();
        label = in.readString();
        token = in.readString();
        region = in.readString();
        deviceId = in.readString();
    }

    public LaunchInfo(String id, String title, String label,String token, String region, String dev, boolean enabled, boolean active, int code, long timestamp){
        // Booleans are kept as 1 or 0 so they travel through Parcel.writeInt; isEnabled and
        // isActive test for exactly 1.
        enabledFlag = enabled ? 1 : 0;
        activeFlag = active ? 1 : 0;
        this.code = code;
        this.timestamp = timestamp;
        this.id = id;
        this.title = title;
        this.label = label;
        this.token = token;
        this.region = region;
        deviceId = dev;
    }

    public int enabledFlag;
    public int activeFlag ;
    public int code ;
    public long timestamp ;
    public String id;
    public String title;
    public String label;
    public String token;
    public String region;
    public String deviceId;

    public static LaunchInfo create(String id, String label, String title){
        LoadingDrawable settings = SdkManager.getInstance().getSettings();
        AdSettings adConfig = ProviderHolder.getInstance().getAdSettings();
        // The device id is passed through TextUtil.format before it is stored.
        String imei = TextUtil.format(ContextHolder.getDeviceId(SdkManager.getInstance().getContext())) ;
        // The constructor takes title before label while create takes label before title, so the
        // order is swapped here. The code and timestamp both come from the ad settings with
        // argument 1.
        return new LaunchInfo(id, title, label, settings.getToken(), ConfigStore.getInstance().getRegion(), imei,settings.isEnabled(), settings.isActive(),
                adConfig.getCode(1),adConfig.getTimestamp(1));
    }


    @Override
    public int describeContents() {
        // Returning 0 declares that no fields hold special objects such as file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(enabledFlag);
        dest.writeInt(activeFlag);
        dest.writeInt(code);
        dest.writeLong(timestamp);
        dest.writeString(id);
        dest.writeString(title);
        dest.writeString(label);
        dest.writeString(token);
        dest.writeString(region);
        dest.writeString(deviceId);
    }


    public String getToken() {
        return token;
    }

    public String getRegion() {
        return region;
    }

    public String getId() {
        return id;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public int getCode() {
        return code;
    }



    public boolean isEnabled(){
        return enabledFlag == 1 ;
    }


    public boolean isActive(){
        return activeFlag == 1;
    }

    public long getTimestamp(){
        return timestamp ;
    }
}
