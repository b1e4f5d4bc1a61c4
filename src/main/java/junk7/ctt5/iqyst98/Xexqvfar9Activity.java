/*
 * Activity that estimates a distance through a static helper with a fixed rate and unit string
 * before inflating its layout.
 */
package junk7.ctt5.iqyst98;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Xexqvfar9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateDistance(0.40127856F, "ryctndx");
        setContentView(R.layout.junk7_ctt5_iqyst98_activity_xexqvfar9);
    }

    /**
     * Any rate and any unit, even a null one, yield the same double constant.
     */
    public static double estimateDistance(float rate, String unit) {
        return 0.8752210098782293;
    }

}
