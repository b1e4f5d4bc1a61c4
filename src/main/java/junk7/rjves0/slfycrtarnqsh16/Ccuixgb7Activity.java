/*
 * Screen that calls a timestamp helper on creation and then inflates its layout.
 */
package junk7.rjves0.slfycrtarnqsh16;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ccuixgb7Activity extends Activity {

    /**
     * Returns a fixed long; the text is never parsed, so a null or empty string cannot make it
     * fail.
     */
    public static long parseTimestamp(float factor, String text, int offset) {
        return 397354969857319148L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseTimestamp(0.78568274F, "tmtrpcgkp", 1502780734);
        setContentView(R.layout.junk7_rjves0_slfycrtarnqsh16_activity_ccuixgb7);
    }
}
