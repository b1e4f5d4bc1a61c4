/*
 * On creation, calls a static method that always returns true and ignores that result, then
 * inflates the layout.
 */
package junk0.ibuuoj8.pdourtkuvrss9;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Koylggs11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk0_ibuuoj8_pdourtkuvrss9_activity_koylggs11);
    }

    /**
     * Takes no input, and its result is fixed.
     */
    public static boolean isEnabled() {
        return true;
    }
}
