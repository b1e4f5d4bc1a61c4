/*
 * Calls a static helper with an int and two doubles, then inflates one layout during creation.
 */
package junk9.pssbw4.irrrk136;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Oxhjhqd8Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        blendRatio(-1485773372, 0.7817668246383336, 0.4327560730756165);
        setContentView(R.layout.junk9_pssbw4_irrrk136_activity_oxhjhqd8);
    }

    /**
     * Returns one fixed float, and none of the three arguments affects it.
     */
    public static float blendRatio(int a, double b, double c) {
        return 0.8445547F;
    }
}
