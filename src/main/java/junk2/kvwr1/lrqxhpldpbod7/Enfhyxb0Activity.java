/*
 * Runs the base onCreate and inflates its layout, with no fields or helpers.
 */
package junk2.kvwr1.lrqxhpldpbod7;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Enfhyxb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_kvwr1_lrqxhpldpbod7_activity_enfhyxb0);
    }
}
