/*
 * Single shared int lookup over a caller-supplied map: with {"a":3}, getValue("a") gives 3, while
 * a missing key or no map gives -1.
 */
package app.settings;

import java.util.Map;

public class ParamStore {
    public static final ParamStore instance = new ParamStore();

    public static ParamStore getInstance() {
        return ParamStore.instance;
    }

    public Map<String, Integer> values;

    public void setValues(Map<String, Integer> values) {
        this.values = values;
    }

    public int getValue(String key) {
        if (this.values != null && values.containsKey(key)) {
            return values.get(key);
        }
        return -1;
    }
}
