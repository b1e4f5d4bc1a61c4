/*
 * Shows a fixed layout when the activity is created, after first calling a static quantizer on a
 * double.
 */
package junk4.fc0.vyosr6;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Hovncte1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantizeLevel(0.7530061819540674);
        setContentView(R.layout.junk4_fc0_vyosr6_activity_hovncte1);
    }

    /**
     * Returns one constant int; the value is not rounded or bucketed.
     */
    public static int quantizeLevel(double value) {
        return 1024503086;
    }

}
