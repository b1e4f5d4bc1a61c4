/*
 * Activity that reads a config value through a static method and then sets its layout.
 */
package junk9.klp6.affktymnimvphm101;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Wakjnp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadConfigValue(); 
        setContentView(R.layout.junk9_klp6_affktymnimvphm101_activity_wakjnp8);
    }

    /**
     * Reads no stored configuration; it returns one float literal each call.
     */
    public static float loadConfigValue() {
        return 0.59872806F;
    }
}
