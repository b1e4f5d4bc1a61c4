// Stand-in for the Kuaishou ad SDK (com.kwad): a plain stand-in with only the members the app calls. No
// network.
package com.kwad.sdk.core.response.model;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/** The ads of one response, read from its JSON: {"adInfo": [{"adBaseInfo": {"packageSize": n}}, ...]}. */
public class AdTemplate {
    public List<AdInfo> adInfoList = new ArrayList<>();

    public void parseJson(JSONObject json) {
        adInfoList.clear();
        JSONArray infos = json.optJSONArray("adInfo");
        for (int i = 0; infos != null && i < infos.length(); i++) {
            JSONObject item = infos.optJSONObject(i);
            AdInfo info = new AdInfo();
            JSONObject base = item == null ? null : item.optJSONObject("adBaseInfo");
            if (base != null) {
                info.adBaseInfo.packageSize = base.optLong("packageSize");
            }
            adInfoList.add(info);
        }
    }
}
