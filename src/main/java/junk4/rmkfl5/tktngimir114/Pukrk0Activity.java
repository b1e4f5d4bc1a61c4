/*
 * Screen that labels a level on creation and then shows its layout.
 */
package junk4.rmkfl5.tktngimir114;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Pukrk0Activity extends Activity {
    /**
     * Gives the same fixed string for any level, such as the 0.64576274F passed below.
     */
    public static String labelLevel(float level) {
        return "jmfrdkd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelLevel(0.64576274F);
        setContentView(R.layout.junk4_rmkfl5_tktngimir114_activity_pukrk0);
    }
}
