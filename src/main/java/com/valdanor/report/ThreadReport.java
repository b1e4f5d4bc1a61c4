/*
 * Wraps the inherited buildBase helper, passing it an empty JSON object as the last argument, and
 * adds the given thread array under its own key.
 */
package com.valdanor.report;

import java.io.Serializable;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import vendor.sdk.base.AdManager;

public class ThreadReport extends AdManager implements Serializable {


    public static JSONObject withThreadBases(String id, JSONObject activityBase, JSONObject currentBase, JSONObject callerBase, JSONArray threadBases){
        JSONObject result = buildBase(id, activityBase, currentBase, callerBase,new JSONObject()) ;
        try {
            result.put("threadBases", threadBases);
        } catch (JSONException e) {
            // On failure the base object is returned without threadBases.
            e.printStackTrace();
        }
        return result;
    }
}
