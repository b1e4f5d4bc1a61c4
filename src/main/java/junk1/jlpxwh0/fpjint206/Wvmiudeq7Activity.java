/*
 * Activity that inflates its layout on creation after calling a static method taking two ints and
 * a string.
 */
package junk1.jlpxwh0.fpjint206;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Wvmiudeq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixCodes(-213879995, "jxnxuyxl", -1771544618);
        setContentView(R.layout.junk1_jlpxwh0_fpjint206_activity_wvmiudeq7);
    }

    /**
     * The two ints are not combined, so no overflow is possible, and any inputs return
     * -1837563608.
     */
    public static int mixCodes(int first, String text, int second) {
        return -1837563608;
    }
}
