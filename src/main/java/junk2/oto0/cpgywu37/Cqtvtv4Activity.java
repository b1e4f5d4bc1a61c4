/*
 * Shows one fixed layout: onCreate runs base setup and the settings check before inflating the
 * screen.
 */
package junk2.oto0.cpgywu37;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Cqtvtv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateSettings(0.9336797f, 0.33834612f, 0.49318814f, "hbalqki");
        setContentView(R.layout.junk2_oto0_cpgywu37_activity_cqtvtv4);
    }

    /**
     * Returns true whatever arguments it gets.
     */
    public static boolean validateSettings(float first, float second, float third, String label) {
        return true;
    }
}
