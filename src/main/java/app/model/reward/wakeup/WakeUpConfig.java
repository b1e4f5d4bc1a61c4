package app.model.reward.wakeup;

import java.util.List;

public class WakeUpConfig {
    /**
     * These fields have no SerializedName, so list and awakenSeconds must match the JSON keys
     * exactly.
     */
    public List<WakeUpApp> list;
    public int awakenSeconds;
}
