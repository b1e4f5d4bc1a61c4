/*
 * Shows one fixed layout: onCreate runs base setup, then the static delay helper, then inflates
 * the screen.
 */
package junk2.oto0.cpgywu37;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Rwvqtc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(-6185015758009834240L);
        setContentView(R.layout.junk2_oto0_cpgywu37_activity_rwvqtc8);
    }

    /**
     * The body is empty, so no waiting happens.
     */
    public static void applyDelay(long delay) {
    }
}
