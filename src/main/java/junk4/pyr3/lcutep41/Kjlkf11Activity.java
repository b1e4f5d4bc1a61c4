/*
 * Screen that records a sample on creation before inflating its layout.
 */
package junk4.pyr3.lcutep41;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Kjlkf11Activity extends Activity {
    /**
     * Has an empty body, so the tag and value passed in are not stored.
     */
    public static void recordSample(String tag, double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample("rirqksilc", 0.6098043337646373);
        setContentView(R.layout.junk4_pyr3_lcutep41_activity_kjlkf11);
    }
}
