/*
 * Activity that passes a fixed double to recordValue before inflating its layout; recordValue has
 * an empty body, so no value is kept or stored.
 */
package junk8.sqwowe7.eauueeoteon143;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ecfuyl7Activity extends Activity {

    public static void recordValue(double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordValue(0.7811977380057215d);
        setContentView(R.layout.junk8_sqwowe7_eauueeoteon143_activity_ecfuyl7);
    }
}
