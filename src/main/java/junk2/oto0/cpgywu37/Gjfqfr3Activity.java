/*
 * Shows one fixed layout: onCreate inflates the screen first and only then calls the static
 * scaling helper.
 */
package junk2.oto0.cpgywu37;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Gjfqfr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_oto0_cpgywu37_activity_gjfqfr3);
        scaleValue("qjosdnsy", "vjy", 0.9753741f);
    }

    /**
     * Returns the same constant for any name, key or factor.
     */
    public static float scaleValue(String name, String key, float factor) {
        return 0.8838633f;
    }
}
