/*
 * Builds a screen from one fixed layout, after first calling a long-valued helper that is given a
 * float and a string.
 */
package junk4.quaternary.activities;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class QuaternaryGammaCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readQuaternaryGammaCount(0.67943645F, "sbgoujm");
        setContentView(R.layout.junk4_slibe6_wdjsphase85_activity_klirulqb5);
    }

    /**
     * Returns a constant long, because ratio and salt are not read, so even a null salt would not
     * change the result.
     */
    public static long readQuaternaryGammaCount(float ratio, String salt) {
        return -5198050907178399608L;
    }
}
