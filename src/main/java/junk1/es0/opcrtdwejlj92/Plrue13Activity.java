/*
 * Reads a gain from a static helper and then sets this screen's content view.
 */
package junk1.es0.opcrtdwejlj92;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Plrue13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();
        setContentView(R.layout.junk1_es0_opcrtdwejlj92_activity_plrue13);
    }

    /**
     * Always returns the same float constant.
     */
    public static float readGain() {
        return 0.8034605f;
    }
}
