/*
 * On creation, calls a static check on one float, then sets its own layout.
 */
package junk7.jm6.wbbnyxoxohbl173;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ayrlesyal4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.91497546f);
        setContentView(R.layout.junk7_jm6_wbbnyxoxohbl173_activity_ayrlesyal4);
    }
    /**
     * Returns false for every input, NaN included, because the argument is not read.
     */
    public static boolean isValid(float source) {
        return false;
    }
}
