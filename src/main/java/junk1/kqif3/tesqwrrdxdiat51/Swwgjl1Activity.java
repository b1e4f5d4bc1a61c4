/*
 * Shows a screen from a fixed layout after calling isEnabled and dropping its boolean result.
 */
package junk1.kqif3.tesqwrrdxdiat51;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Swwgjl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-3040062753441498787l, 524291929, true, false);
        setContentView(R.layout.junk1_kqif3_tesqwrrdxdiat51_activity_swwgjl1);
    }

    /**
     * Always returns false, whatever the two flags, the count or the long value are.
     */
    public static boolean isEnabled(long value, int count, boolean first, boolean second) {
        return false;
    }
}
