/*
 * Passes four constant coordinates to a static helper, then shows a fixed layout on creation.
 */
package junk9.ydtlp0.emhmanloprav35;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Qlaaxbau5Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
measureDistance(0.42886394f, 0.13784999f, 0.621873132938859D, 0.1922974715076411D);
setContentView(R.layout.junk9_ydtlp0_emhmanloprav35_activity_qlaaxbau5);
}
    /**
     * Takes two float and two double coordinates but uses none of them. It always returns the same
     * constant double.
     */
    public static double measureDistance(float x1, float y1, double x2, double y2) {
return 0.7391269460840737D;
    }
}
