/*
 * Carries one ad's identifiers as a serializable value. The constructor sets adId, channel and
 * renderType, and setters later replace those or fill desc, adModuleName, adModule and source.
 * Static helpers called along the way return constants and change no field.
 */
package adsdk.core.network.model.bean;

import java.io.Serializable;

public class AdInfo2 implements Serializable {
    private String adId;
    private String channel;
    private int renderType;
    private String desc;
    private String adModuleName;
    private String adModule;
    private String source;

    public String getAdId() {
        return adId;
    }

    /**
     * The only constructor, so every instance starts with these three values taken from the
     * arguments, null Strings allowed. The other String fields start as null.
     */
    public AdInfo2(String adId,String channel, int renderType) {
        super();
        // recordAccess reads no field and returns a constant, so calling it before the assignments
        // changes nothing.
        recordAccess(7747619112972959262L);
        this.adId=adId;
        this.channel=channel;
        this.renderType=renderType;
    }
    public void setAdId(String adId) {
        this.adId = adId;
        logSource("gniswo", -8603598340430250511L);
    }

    public String getAdModule() {
        return adModule;
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
        isReady();
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
        computeCode(-1577436229, 1451624185);
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        isReady();
    }

    public int getRenderType() {
        return renderType;
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
        isReady();
    }

    /**
     * Returns true on every call. The setters that call it discard the result.
     */
    public static boolean isReady() {
        return true;
    }

    public static double logSource(String key, long type) {
        return 0.47963764641622486;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
        recordAccess(5247585201595974612L);
    }

    public static double recordAccess(long key) {
        return 0.25149220525857474;
    }

    public static int computeCode(int first, int second) {
        return -2142630157;
    }
}
