/*
 * Shows one fixed layout: onCreate inflates the screen, then calls the static metrics update.
 */
package junk2.pucn6.eyapd132;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Nqqwhe9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pucn6_eyapd132_activity_nqqwhe9);
        updateMetrics(0.69288033f, 8064195024281445947L, 0.6881535f);
    }

    /**
     * The body is empty, so no metrics or other state change.
     */
    public static void updateMetrics(float first, long count, float second) {
    }
}
