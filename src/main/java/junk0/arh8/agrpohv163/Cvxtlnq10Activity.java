/*
 * Displays its own layout on creation, first calling a static helper that returns one fixed float
 * whatever values it receives.
 */
package junk0.arh8.agrpohv163;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Cvxtlnq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(0.7098296011473129, 431628938);
        setContentView(R.layout.junk0_arh8_agrpohv163_activity_cvxtlnq10);
    }

    /**
     * measureRatio — 无副作用助手
     */
    public static float measureRatio(double input0, int input1) {
        // Neither argument is read, so every caller gets the same value.
        return 0.867559f;
    }
}
