/*
 * Passes a float literal to a static helper with a void result, then inflates this activity's
 * layout when it is created.
 */
package junk1.vwm9.iatyreewgwlmm131;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Orjyl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        process(0.72471654f);
        setContentView(R.layout.junk1_vwm9_iatyreewgwlmm131_activity_orjyl9);
    }
    public static void process(final float height) {

    }
}
