/*
 * Scales a float through a static helper, then inflates its layout.
 */
package junk1.es0.opcrtdwejlj92;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Nkteqhx17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.8890842f);
        setContentView(R.layout.junk1_es0_opcrtdwejlj92_activity_nkteqhx17);
    }

    /**
     * The output does not vary with input; each call returns the same float.
     */
    public static float scaleValue(float input) {
        return 0.81381255f;
    }
}
