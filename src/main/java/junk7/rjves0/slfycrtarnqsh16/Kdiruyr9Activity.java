/*
 * Screen that sets its layout and afterwards calls a gain helper.
 */
package junk7.rjves0.slfycrtarnqsh16;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Kdiruyr9Activity extends Activity {

    /**
     * Returns the same float whether or not the flag is set; the value argument is not read.
     */
    public static float adjustGain(float value, boolean enabled) {
        return 0.3001091F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rjves0_slfycrtarnqsh16_activity_kdiruyr9);
        adjustGain(0.2732725F, true);
    }
}
