/*
 * Creates an activity whose only lasting effect is inflating one fixed layout.
 */
package junk7.uhqods2.hvimgl229;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Fbexur2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fillerValue(0.778718f,0.0029395317359419693,571310138);
        setContentView(R.layout.junk7_uhqods2_hvimgl229_activity_fbexur2);
    }

    /**
     * None of the three inputs is read, and the same string always comes back.
     */
    public static String fillerValue(float input, double scale, int amount) {return "vanthojmom"; }
}
