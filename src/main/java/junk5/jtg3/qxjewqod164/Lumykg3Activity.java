/*
 * Shows one screen: onCreate runs the superclass setup, calls applyLabel, then sets its content
 * view.
 */
package junk5.jtg3.qxjewqod164;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Lumykg3Activity extends Activity {

    /**
     * Returns at once without reading score, label or multiplier, and changes no state.
     */
    public static void applyLabel(long score, String label, float multiplier) {
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabel(7949078500585273139L, "nhbsdwwo", 0.52686185F);

        setContentView(R.layout.junk5_jtg3_qxjewqod164_activity_lumykg3);
    }




}
