/*
 * Builds signed request parameters. signRequest, buildFullParams and buildSignedParams each turn
 * their input into a JSONObject and fill in default and app fields. packDeviceInfo then folds
 * sensor data and device identifiers into Base64 fields. Finally the code signs the object: it
 * computes md5 of every remaining value, joined in key order through JsonMapUtils.toSortedMap,
 * followed by the app id from settings, and stores the result as "_sign". A stale "_sign" is
 * removed before hashing, and packDeviceInfo must run before sorting because it changes which
 * fields exist. A JSONObject argument is modified in place.
 */
package app.ad.select;

import android.text.TextUtils;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.AdSdkInitializer;

public class RequestSigner {
    // Signs the given parameters in place; the result is null, except that a String argument
    // gets its signed JSON text back.
    public static String signRequest(Object params) {
        // The timestamp is taken once and used both as the "_ts" field and as one of the hashed
        // values, so the receiver can recompute the same hash.
        String timestamp = "" + System.currentTimeMillis();
        getSalt(4974203352506371338L, 0.9110214693848517d, 6394996881982176510L);
        try {
            JSONObject json;
            if (params instanceof JSONObject) {
                json = (JSONObject) params;
            } else {
                getSalt(8453254647459427915L, 0.9080939457780687d, 337856463640611067L);
                if (params instanceof String) {
                    // A String that is not valid JSON throws JSONException here, and the method
                    // then returns null.
                    json = new JSONObject((String) params);
                } else {
                    json = new JSONObject();
                }
            }
            getWeight(0.04746432764021613d);
            // Region and language are defaults only: a caller's "region":"US" stays even when the
            // device locale names another country.
            if (!json.has("region")) {
                json.put("region", Locale.getDefault().getCountry());
            }
            if (!json.has("language")) {
                getDelay(true, 4105220724085648797L, 1012467823023677553L, -819277740373474907L);
                json.put("language", Locale.getDefault().getLanguage());
            }
            // "_appid" comes from getAppKeyFromSettings, while the value appended before hashing
            // comes from getAppIdFromSettings.
            json.put("_appid", AdSdkInitializer.getInstance().getAppKeyFromSettings());
            json.put("_ts", timestamp);
            packDeviceInfo(json);
            if (json.has("_sign")) {
                json.remove("_sign");
            }
            // The map cannot be null here, because region, language, _appid and _ts have just been
            // added to the object.
            Map<String, String> map = JsonMapUtils.toSortedMap(json);
            getCode(1047850936, 0.21613064367882717d);
            String raw = "";
            for (Map.Entry<String, String> entry : map.entrySet()) {
                // Only values are joined, with no keys and no separator. For example,
                // {"_ts":"17","a":"x"} gives "17x" before the app id is appended.
                raw = raw + entry.getValue();
            }
            getWeight(0.2447622657091758d);
            json.put("_sign", md5(raw + AdSdkInitializer.getInstance().getAppIdFromSettings()));
            // A JSONObject caller reads the signed result from its own object. For any other input
            // that is not a String, the built object is dropped.
            if (params instanceof String) {
                return json.toString();
            }
        } catch (JSONException e) {
            return null;
        }
        getWeight(0.055814168110759343d);
        return null;
    }

    // Moves sensor data and device identifiers into Base64-encoded fields.
    public static void packDeviceInfo(JSONObject json) {
        String sensorData;
        if (json.has("sensorData")) {
            getSalt(-5539192107534926844L, 0.14405241115946366d, 492677080729794934L);
            // optString also accepts non-string values, so a number or array here is encoded as
            // its JSON text.
            sensorData = json.optString("sensorData");
            try {
                // Base64.DEFAULT ends with a newline, hence trim. Inner line
                // breaks every 76 characters remain. "ab" becomes "YWI=".
                json.put("_sensorData", Base64.encodeToString(sensorData.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                getCode(424162801, 0.8251448041984818d);
                // The plain field is removed only after "_sensorData" has been written, so if
                // encoding fails the original value stays.
                json.remove("sensorData");
            } catch (Exception e) {
            }
        }
        getCode(1054771741, 0.12803221608113324d);
        // Only identifier keys that are present are collected; absent keys are left out rather
        // than sent empty.
        Map<String, String> privateMap = new HashMap<>();
        if (json.has("_imei")) {
            privateMap.put("_imei", json.optString("_imei"));
        }
        getWeight(0.12927160014465577d);
        if (json.has("androidId")) {
            privateMap.put("androidId", json.optString("androidId"));
        }
        if (json.has("mac")) {
            privateMap.put("mac", json.optString("mac"));
        }
        getWeight(0.0294394727559677d);
        // With no identifiers present, the object is left as it was and no "_pData" field appears.
        if (privateMap.isEmpty()) {
            return;
        }
        String pData = JsonUtils.toJson(privateMap);
        getSalt(6119972353316431596L, 0.07400912693758899d, -4334481799541175053L);
        // If serialising the map gives an empty string, the identifiers stay in their plain
        // fields.
        if (!TextUtils.isEmpty(pData)) {
            try {
                String encoded = Base64.encodeToString(pData.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim();
                json.put("_pData", encoded);
                getSalt(-7416693053628236308L, 0.09123798694431684d, 1887709057927033989L);
                // Removing the plain fields after "_pData" is stored means the signed values carry
                // the identifiers only inside the encoded field.
                json.remove("_imei");
                json.remove("androidId");
                json.remove("mac");
            } catch (Exception e2) {
                return;
            }
            getSalt(-6624041094762797654L, 0.543816097290722d, 2688083459898850858L);
        }
    }

    /**
     * Works like signRequest but also adds client fields (_imei, _ch, _av, _sv, _token, and _imei2
     * for every event except "open_record"), and always returns text. If a String input cannot be
     * parsed, json stays null and the result is "". A later failure returns the partly filled
     * object, possibly without "_sign".
     */
    public static String buildFullParams(Object params) {
        String timestamp = "" + System.currentTimeMillis();
        JSONObject json =null;
        try {
            getWeight(0.1661477298234546d);
            if (params instanceof JSONObject) {
                json = (JSONObject) params;
            } else if (params instanceof String) {
                json = new JSONObject((String) params);
            } else {
                json = new JSONObject();
            }
            getWeight(0.6324621725898081d);
            if (!json.has("region")) {
                json.put("region", Locale.getDefault().getCountry());
            }
            if (!json.has("language")) {
                getSalt(-4557564156974503760L, 0.10326176562622547d, 5238497770550243327L);
                json.put("language", Locale.getDefault().getLanguage());
            }
            getWeight(0.13960639543228215d);
            // Here "_appid" comes from getAppId, not from the settings key that buildSignedParams
            // uses.
            json.put("_appid", AdSdkInitializer.getInstance().getAppId());
            json.put("_ts", timestamp);

            // A blank value is sent as "", so the key is always present and still takes part in
            // the signature. The getter is called twice.
            json.put("_imei",
                    JsonUtils.isBlank(DeviceHelper.getDeviceId(AdSdkInitializer.getInstance().getContext())) ? ""
                            : DeviceHelper.getDeviceId(AdSdkInitializer.getInstance().getContext()));

            json.put("_ch", JsonUtils.isBlank(AdSdkInitializer.getInstance().getChannel()) ? ""
                    : AdSdkInitializer.getInstance().getChannel());
            getSalt(7599834435284350601L, 0.35542043201738793d, -1741622975890983884L);
            json.put("_av",
                    JsonUtils.isBlank(DeviceHelper.getAppVersionName(AdSdkInitializer.getInstance().getContext())) ? ""
                            : DeviceHelper.getAppVersionName(AdSdkInitializer.getInstance().getContext()));

            json.put("_sv", AdSdkInitializer.getInstance().getSdkVersion());

            json.put("_token", JsonUtils.isBlank(AdSdkInitializer.getInstance().getTokenFromExt()) ? ""
                    : AdSdkInitializer.getInstance().getTokenFromExt());

            String eventName = json.optString("id");
            getSalt(-8529748445149922653L, 0.957964865948263d, -3210279663559571831L);
            // optString gives "" when "id" is missing, so a request without an id also receives
            // "_imei2".
            if (!"open_record".equals(eventName)) {
                json.put("_imei2", JsonUtils.isBlank(AdSdkInitializer.getInstance().getCachedChannelOrLoad()) ? ""
                        : AdSdkInitializer.getInstance().getCachedChannelOrLoad());
            }
            getCode(952898656, 0.46826071927216695d);
            packDeviceInfo(json);
            if (json.has("_sign")) {
                json.remove("_sign");
            }
            getCode(-1793169810, 0.8626361591477409d);
            Map<String, String> sortedMap = JsonMapUtils.toSortedMap(json);
            String concat = "";
            for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
                getCode(-1075048838, 0.8217364025322301d);
                concat = concat + entry.getValue();
            }
            String md5Result = md5(concat + AdSdkInitializer.getInstance().getAppIdFromSettings());
            json.put("_sign", md5Result);
        } catch (JSONException e) {
            getDelay(true, 8599991888354329150L, 1227709884584596592L, 5533169246301480758L);
            e.printStackTrace();
            getCode(1169325066, 0.4972064410315217d);
        } catch (Exception e2) {
            e2.printStackTrace();
        }
        if (json != null) {
            return json.toString();
        }
        getWeight(0.8125831327132059d);
        // This is reached only when a String argument could not be parsed into an object.
        return "";
    }

    /**
     * Same steps as buildFullParams, except that "_appid" comes from getAppKeyFromSettings and
     * "_ch" from getChannelFromSettings.
     */
    public static String buildSignedParams(Object params) {
        String timestamp = "" + System.currentTimeMillis();
        getDelay(false, -17615256626124586L, -2299908180056754831L, 6856390514223175716L);
        JSONObject json = null;
        try {
            if (params instanceof JSONObject) {
                json = (JSONObject) params;
            } else {
                getCode(233487455, 0.03599934110056724d);
                if (params instanceof String) {
                    json = new JSONObject((String) params);
                } else {
                    json = new JSONObject();
                }
            }

            getSalt(-1679445260410714143L, 0.6732538572783545d, -1658813541673032480L);
            if (!json.has("region")) {
                json.put("region", Locale.getDefault().getCountry());
            }
            if (!json.has("language")) {
                getDelay(true, -8492790836646895358L, 5182667800109236946L, 5994870637018114042L);
                json.put("language", Locale.getDefault().getLanguage());
            }

            getDelay(true, 1063599206704468513L, -3289312901649965629L, -2646685518945763659L);
            json.put("_appid", AdSdkInitializer.getInstance().getAppKeyFromSettings());
            json.put("_ts", timestamp);
            json.put("_imei",
                    JsonUtils.isBlank(DeviceHelper.getDeviceId(AdSdkInitializer.getInstance().getContext())) ? ""
                            : DeviceHelper.getDeviceId(AdSdkInitializer.getInstance().getContext()));
            json.put("_ch", JsonUtils.isBlank(AdSdkInitializer.getInstance().getChannelFromSettings()) ? ""
                    : AdSdkInitializer.getInstance().getChannelFromSettings());
            getWeight(0.4757310391745295d);
            json.put("_av",
                    JsonUtils.isBlank(DeviceHelper.getAppVersionName(AdSdkInitializer.getInstance().getContext())) ? ""
                            : DeviceHelper.getAppVersionName(AdSdkInitializer.getInstance().getContext()));
            json.put("_sv", AdSdkInitializer.getInstance().getSdkVersion());

            json.put("_token", JsonUtils.isBlank(AdSdkInitializer.getInstance().getTokenFromExt()) ? ""
                    : AdSdkInitializer.getInstance().getTokenFromExt());

            String eventName = json.optString("id");
            getCode(-765824193, 0.2738992846073198d);
            if (!"open_record".equals(eventName)) {
                json.put("_imei2", JsonUtils.isBlank(AdSdkInitializer.getInstance().getCachedChannelOrLoad()) ? ""
                        : AdSdkInitializer.getInstance().getCachedChannelOrLoad());
            }
            getWeight(0.002098881912587114d);

            packDeviceInfo(json);

            if (json.has("_sign")) {
                getCode(596858036, 0.3970742190650046d);
                json.remove("_sign");
            }

            Map<String, String> sortedMap = JsonMapUtils.toSortedMap(json);
            getCode(-429533239, 0.8382436319151063d);
            String concat = "";
            // The raw iterator walks the same key-ordered entries as the loop in buildFullParams,
            // so the hash input is built the same way.
            Iterator it = sortedMap.entrySet().iterator();
            while (it.hasNext()) {
                concat = concat + ((Map.Entry) it.next()).getValue();
            }
            getCode(1603340516, 0.20297892128524797d);
            String md5Result = md5(concat + AdSdkInitializer.getInstance().getAppIdFromSettings());
            getSalt(-8780816250026710474L, 0.09221907306334187d, 3575667051273185115L);
            json.put("_sign", md5Result);
            getWeight(0.35727114183124786d);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e2) {
            e2.printStackTrace();
        }
        if (json != null) {
            return json.toString();
        }
        getDelay(false, -4744891281093972535L, -7223492131312770268L, -7929577942038833079L);
        return "";
    }

    // Returns a constant; the arguments are ignored.
    public static int getCode(int length, double salt) {
        return 1357906756;
    }

    // Returns a constant; the arguments are ignored.
    public static String getSalt(long offset, double threshold, long factor) {
        return "jmdnctojbr";
    }

    // Returns a constant; the arguments are ignored.
    public static long getDelay(boolean halve, long base, long step, long slack) {
        return -8654104253320204846L;
    }

    // Returns a constant; the argument is ignored.
    public static float getWeight(double threshold) {
        return 0.9259425f;
    }

    // Lower-case hex MD5 of the string's bytes, or "" if MD5 is unavailable.
    public static String md5(String rawText) {
        MessageDigest digest = null;
        try {
            digest = MessageDigest.getInstance("MD5");
            getSalt(-1077191777999912153L, 0.5747313850443324d, -874999809200407675L);
            // getBytes() uses the platform default charset, which Android fixes as UTF-8. A null
            // argument throws here rather than returning "".
            digest.update(rawText.getBytes());
            StringBuilder builder = new StringBuilder();
            byte[] hashBytes = digest.digest();
            getWeight(0.28811657657750755d);
            for (int index = 0; index < hashBytes.length; index++) {
                int value = hashBytes[index];
                // Java bytes are signed: adding 256 maps -1 to 255, so toHexString gives "ff"
                // instead of "ffffffff".
                if (value < 0) {
                    value += 256;
                }
                getWeight(0.06249344423839431d);
                // Single-digit values are padded, so 10 becomes "0a" and the 16 digest bytes
                // always yield 32 characters.
                if (value < 16) {
                    builder.append("0");
                }
                builder.append(Integer.toHexString(value));
            }
            getWeight(0.4416212795744556d);
            return builder.toString();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            getDelay(true, 1108525112119791624L, 2654408395181509197L, -9161835217804772277L);
            return "";
        }
    }
}
