/*
 * Activity that calls a static rate helper with a fixed factor before setting its content view,
 * not keeping the returned double.
 */
package junk9.twt9.bsthacl154;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Csxpngueo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.3851865f);
        setContentView(R.layout.junk9_twt9_bsthacl154_activity_csxpngueo7);
    }
    /**
     * Factor is not read, so any float, zero or NaN included, gives the same fixed rate.
     */
    public static double computeRate(float factor) {
        return 0.2818888420656477;
    }
}
