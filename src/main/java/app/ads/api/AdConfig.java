/*
 * Holds the common ad settings as public fields, normally filled through the nested
 * AdConfigBuilder, whose build() copies each builder field into a new AdConfig. The getters only
 * read those fields, so writing a field directly after build changes what later getter calls
 * return. Only the builder gives sceneId a default; an AdConfig made with its own constructor
 * starts with every field null or false.
 */
package app.ads.api;

import java.util.Set;

/**
 * 说明：广告的一些通用属性配置
 */

public class AdConfig {
    public String appKey;
    public String sceneId;
    public String channel;
    public String userId;
    public String deviceId;
    public String extra;
    public boolean debugMode;
    public boolean allowDownload;
    /**
     * Kept as the caller's set, not a copy; getBlockedPackages hands out that same set.
     */
    public Set<String> blockedPackages;

    public String getSceneId() {
        return sceneId;
    }

    public Set<String> getBlockedPackages() {
        return blockedPackages;
    }

    public String getUserId() {
        return userId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getExtra() {
        return extra;
    }

    /**
     * The version given as appKey, which the request payloads send as qfq_cv.
     */
    public String getCvCache() {
        return appKey;
    }

    /**
     * allowDownload is the settings' test switch: test hosts for the SDK requests, and page
     * certificate errors let through.
     */
    public boolean checkSystemRisk() {
        // Returns the same flag as isSslBypassAllowed, so setting allowDownload turns both on or
        // off together.
        return allowDownload;
    }

    public boolean isSslBypassAllowed() {
        return allowDownload;
    }

    public String getChannel() {
        return channel;
    }

    public boolean isDebugMode() {
        return debugMode;
    }

    /**
     * Fields start at Java defaults here: null strings, false flags and a null set.
     */
    public AdConfig() {
    }


    public static class AdConfigBuilder {
        public String sceneId;
        public String appKey;
        public String userId;
        public String deviceId;
        public String extra;
        public String channel;
        public boolean debugMode;
        public boolean allowDownload;
        public Set<String> blockedPackages;

        public AdConfigBuilder() {
            // Default scene for builders; sceneId(...) replaces it, and passing null there leaves
            // sceneId null in the built config.
            this.sceneId = "10000";
        }

        public AdConfigBuilder blockedPackages(Set<String> blockedPackages) {
            this.blockedPackages = blockedPackages;
            return this;
        }

        public AdConfigBuilder deviceId(String deviceId) {
            this.deviceId = deviceId;
            return this;
        }

        public AdConfigBuilder appKey(String appKey) {
            this.appKey = appKey;
            return this;
        }

        public AdConfigBuilder userId(String userId) {
            this.userId = userId;
            return this;
        }

        public AdConfigBuilder sceneId(String sceneId) {
            this.sceneId = sceneId;
            return this;
        }

        public AdConfigBuilder allowDownload(boolean allowDownload) {
            this.allowDownload = allowDownload;
            return this;
        }


        public AdConfigBuilder channel(String channel) {
            this.channel = channel;
            return this;
        }

        public AdConfigBuilder debugMode(boolean debugMode) {
            this.debugMode = debugMode;
            return this;
        }

        /**
         * extra and tag write the same field, so the last call wins: extra("a").tag("b") builds a
         * config whose getExtra() returns "b".
         */
        public AdConfigBuilder extra(String extra) {
            this.extra = extra;
            return this;
        }

        /**
         * The tag is kept as the config's extra.
         */
        public AdConfigBuilder tag(String tag) {
            this.extra = tag;
            return this;
        }


        /**
         * Each call builds a new AdConfig, but blockedPackages is shared by reference. Later
         * changes to that set show up in every config built from it.
         */
        public AdConfig build() {
            // The local named builder is the new AdConfig being filled, not this builder.
            AdConfig builder = new AdConfig();
            builder.deviceId = deviceId;
            builder.sceneId = sceneId;
            builder.channel = channel;
            builder.debugMode = debugMode;
            builder.userId = userId;
            builder.appKey = appKey;
            builder.extra = extra;
            builder.allowDownload = allowDownload;
            builder.blockedPackages = blockedPackages;
            return builder;
        }


    }
}
