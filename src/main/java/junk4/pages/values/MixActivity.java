/*
 * Activity that calls computeMix with both flags false before inflating its layout.
 */
package junk4.pages.values;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class MixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(false, false);
        setContentView(R.layout.junk4_mwi9_gdfagrsjgm193_activity_kdfhukgmb5);
    }

    /**
     * Both flags are ignored, so all four combinations return the same double.
     */
    public static double computeMix(boolean useTotal, boolean flag) {
        return 0.13212028754904648;
    }
}
