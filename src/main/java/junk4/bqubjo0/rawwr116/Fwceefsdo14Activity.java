/*
 * Shows a fixed layout after calling a static method that returns a constant double.
 */
package junk4.bqubjo0.rawwr116;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Fwceefsdo14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doubleValue();
        setContentView(R.layout.junk4_bqubjo0_rawwr116_activity_fwceefsdo14);
    }

    /**
     * Reads no state, so call order does not matter.
     */
    public static double doubleValue() {
        return 0.317025578845301;
    }
}
