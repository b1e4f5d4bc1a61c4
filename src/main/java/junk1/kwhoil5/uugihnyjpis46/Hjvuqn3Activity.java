/*
 * Shows a single layout after passing a flag, a double and a long to a static method.
 */
package junk1.kwhoil5.uugihnyjpis46;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Hjvuqn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        record(false, 0.7279961457551853d, -7339983669035171891L);

        setContentView(R.layout.junk1_kwhoil5_uugihnyjpis46_activity_hjvuqn3);
    }

    /**
     * Nothing is stored, because the method returns at once, so no state carries over between
     * calls and the call order in onCreate does not matter.
     */
    public static void record(boolean flag, double value, long timestamp) {
        return;
    }
}
