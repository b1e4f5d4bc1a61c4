/*
 * Shows one fixed layout: onCreate runs base setup, reads a ratio, then inflates the screen.
 */
package junk2.oto0.cpgywu37;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Xcwowvqhg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio("hepasycjek");
        setContentView(R.layout.junk2_oto0_cpgywu37_activity_xcwowvqhg0);
    }

    /**
     * Returns a fixed float for any key.
     */
    public static float readRatio(String key) {
        return 0.5378597f;
    }
}
