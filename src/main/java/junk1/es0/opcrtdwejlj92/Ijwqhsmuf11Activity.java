/*
 * Validates a double through a static helper before inflating the layout.
 */
package junk1.es0.opcrtdwejlj92;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ijwqhsmuf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidInput(0.5655591036508243);
        setContentView(R.layout.junk1_es0_opcrtdwejlj92_activity_ijwqhsmuf11);
    }

    /**
     * Returns false for every count, including zero and NaN, so no input passes.
     */
    public static boolean isValidInput(double count) {
        return false;
    }
}
