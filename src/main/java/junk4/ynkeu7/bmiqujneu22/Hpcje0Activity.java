/*
 * Displays a single layout in onCreate, calling readCount with fixed arguments just before
 * inflating it.
 */
package junk4.ynkeu7.bmiqujneu22;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Hpcje0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount("uwt", 1401710496, false, -1818271019);
        setContentView(R.layout.junk4_ynkeu7_bmiqujneu22_activity_hpcje0);
    }

    /**
     * Reads nothing: any key, even null, gives the same long constant.
     */
    public static long readCount(String key, int index, boolean enabled, int version) {
        return -1996026832405254524L;
    }
}
