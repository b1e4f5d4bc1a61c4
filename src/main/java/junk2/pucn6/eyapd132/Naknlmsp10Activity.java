/*
 * Shows one fixed layout: onCreate runs base setup, mixes two levels, then inflates the screen.
 */
package junk2.pucn6.eyapd132;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Naknlmsp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevels(0.09178662f, 0.9595108f, "fpp");
        setContentView(R.layout.junk2_pucn6_eyapd132_activity_naknlmsp10);
    }

    /**
     * Returns a fixed float for any two levels and label.
     */
    public static float mixLevels(float first, float second, String label) {
        return 0.95339054f;
    }
}
