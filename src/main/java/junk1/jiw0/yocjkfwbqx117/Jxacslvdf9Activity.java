/*
 * Activity that inflates its layout on creation after a call to a static boolean check.
 */
package junk1.jiw0.yocjkfwbqx117;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Jxacslvdf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor("fawkwq", true, 6054851760426594446L, 6660101734449475251L);
        setContentView(R.layout.junk1_jiw0_yocjkfwbqx117_activity_jxacslvdf9);
    }

    /**
     * Always returns false, since none of the key, the fallback flag or the two longs is read;
     * passing true as the fallback changes nothing.
     */
    public static boolean isEnabledFor(String key, boolean fallback, long first, long second) {
        return false;
    }
}
