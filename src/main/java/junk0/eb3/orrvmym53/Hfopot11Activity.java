/*
 * Activity that displays its own layout resource when created.
 */
package junk0.eb3.orrvmym53;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Hfopot11Activity extends Activity {
    /**
     * Returns a constant float, and onCreate ignores it.
     */
    public static float getRatio() {
        return 0.5420274f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk0_eb3_orrvmym53_activity_hfopot11);
    }
}
