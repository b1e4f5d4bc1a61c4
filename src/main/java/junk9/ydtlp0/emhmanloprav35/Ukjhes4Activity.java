/*
 * Calls a static weighting helper with constant arguments, then shows a fixed layout on creation.
 */
package junk9.ydtlp0.emhmanloprav35;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ukjhes4Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
weightOf(-1843975116, -1575843038721260584L);
setContentView(R.layout.junk9_ydtlp0_emhmanloprav35_activity_ukjhes4);
}
    /**
     * Ignores both arguments and always returns the same constant float.
     */
    public static float weightOf(int index, long value) {
return 0.8803925f;
    }
}
