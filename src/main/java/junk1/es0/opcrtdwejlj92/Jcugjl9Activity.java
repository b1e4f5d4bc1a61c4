/*
 * Measures latency through a static helper, then sets the content view for this screen.
 */
package junk1.es0.opcrtdwejlj92;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Jcugjl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLatency();
        setContentView(R.layout.junk1_es0_opcrtdwejlj92_activity_jcugjl9);
    }

    /**
     * Returns a constant double; no timing is taken.
     */
    public static double measureLatency() {
        return 0.6040728327273617;
    }
}
