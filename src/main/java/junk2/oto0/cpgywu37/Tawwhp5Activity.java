/*
 * Shows one fixed layout: onCreate runs base setup, picks a weight, then inflates the screen.
 */
package junk2.oto0.cpgywu37;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Tawwhp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickWeight(false);
        setContentView(R.layout.junk2_oto0_cpgywu37_activity_tawwhp5);
    }

    /**
     * Returns the same float whether flag is true or false.
     */
    public static float pickWeight(boolean flag) {
        return 0.12007308f;
    }
}
