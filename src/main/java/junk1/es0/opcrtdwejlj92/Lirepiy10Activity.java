/*
 * Reads a factor from a static helper before setting the content view.
 */
package junk1.es0.opcrtdwejlj92;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Lirepiy10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();
        setContentView(R.layout.junk1_es0_opcrtdwejlj92_activity_lirepiy10);
    }

    /**
     * Returns a fixed double and uses no inputs or state.
     */
    public static double readFactor() {
        return 0.12552229337825216;
    }
}
