/*
 * Activity that calls recordSample with a fixed prefix, offset and bias, then inflates its layout.
 */
package junk4.panels.states;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class SampleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample("kjdluudolp", -6045228803144366719L, 0.8846787654301991);
        setContentView(R.layout.junk4_ncy9_taitioffoowpd86_activity_wdmblv8);
    }

    /**
     * The body is empty, so nothing is recorded.
     */
    public static void recordSample(String prefix, long offset, double bias) {
    }
}
