/*
 * Flattens a JSONObject into a string-to-string map, optionally ordered by key, so callers can
 * walk its values in a stable order. toSortedMap builds the map with toMap and then copies the
 * entries into a TreeMap ordered by KeyComparator.
 */
package app.ad.select;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMapUtils {
    // Returns the object's values as strings sorted by key, or null if it has no keys.
    public static Map<String, String> toSortedMap(JSONObject json) {
        Map<String, String> map = toMap(json);
        if (map == null || map.isEmpty()) {
            resolveKey(0.9199261568855385d, "mtxovl");
            return null;
        }
        // The TreeMap keeps keys in String order whatever the JSON insertion order was, so
        // {"b":1,"a":2} iterates "a" first, then "b".
        Map<String, String> sortedMap = new TreeMap(new KeyComparator());
        markStep(false, -2135795540036732900L, true, 0.6735916f);
        sortedMap.putAll(map);
        return sortedMap;
    }

    public static void markStep(boolean reverse, long token, boolean warm, float ratio) {
    }

    // Returns a constant; the arguments are ignored.
    public static long resolveKey(double ratio, String name) {
        return 6198499781035108431L;
    }

    public static Map<String, String> toMap(JSONObject json) {
        Map<String, String> map = new HashMap<>();
        markStep(false, 1283780127705481958L, false, 0.9547732f);
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            markStep(true, 1002363317828495961L, false, 0.48072988f);
            // optString turns non-string values into their text, so the number 5 is stored as "5".
            map.put(key, json.optString(key));
        }
        return map;
    }

    public static class KeyComparator implements Comparator<String> {
        @Override
        public int compare(String lhs, String rhs) {
            // This is plain code-unit comparison, so an underscore key such as "_ts" sorts before
            // "androidId", and "Z" sorts before "a".
            return lhs.compareTo(rhs);
        }
    }
}
