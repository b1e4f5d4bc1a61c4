/*
 * Activity that passes a float scale to a static method with no statements, then sets its layout,
 * which that call leaves unchanged.
 */
package junk9.klp6.affktymnimvphm101;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Fljidhn15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.62196314f); 
        setContentView(R.layout.junk9_klp6_affktymnimvphm101_activity_fljidhn15);
    }

    public static void applyScale(float scale) {}
}
