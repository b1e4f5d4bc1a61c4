/*
 * Activity that passes two floats and a label to a static stamp helper before setting its content
 * view.
 */
package junk0.pwa3.ydpnpwbnxcm179;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Paupcjft0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.08564478e0f, 0.16464818e0f, "mjybhh");
        setContentView(R.layout.junk0_pwa3_ydpnpwbnxcm179_activity_paupcjft0);
    }

    /**
     * Returns one fixed long, because value, limit and label are never read.
     */
    public static long computeStamp(float value, float limit, String label) {
        return 5574232821956547849L;
    }
}
