/*
 * Calls a static helper with two constant flags, then shows this screen's fixed layout.
 */
package junk9.ydtlp0.emhmanloprav35;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ijkkfsf1Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
pickTimeout(true, false);
setContentView(R.layout.junk9_ydtlp0_emhmanloprav35_activity_ijkkfsf1);
}
    /**
     * Ignores both flags and always returns the same constant long.
     */
    public static long pickTimeout(boolean first, boolean second) {
return -7288095360779014193L;
    }
}
