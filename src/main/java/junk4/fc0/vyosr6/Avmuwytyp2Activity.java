/*
 * Shows a fixed layout when the activity is created, after first calling a static step method with
 * a small double.
 */
package junk4.fc0.vyosr6;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Avmuwytyp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareStep(0.004652210688885217);
        setContentView(R.layout.junk4_fc0_vyosr6_activity_avmuwytyp2);
    }

    /**
     * Has an empty body, so any amount, including zero or NaN, has no effect.
     */
    public static void prepareStep(double amount) {

    }

}
