package app.model;

import com.google.gson.annotations.SerializedName;

import org.json.JSONObject;

public class AppInfo {

    public JSONObject ext;
    public String     name;
    public String     url;
    /**
     * "package" is a Java keyword, so the JSON key maps to packageName.
     */
    @SerializedName(value = "package")
    public String     packageName;
}
