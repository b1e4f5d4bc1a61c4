/*
 * Activity that builds a name from a double, a float and a long through a static helper, then sets
 * its layout.
 */
package junk9.klp6.affktymnimvphm101;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Lglrwkc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(0.20812310128849942, 0.28014612f, 5352609526360662012L); 
        setContentView(R.layout.junk9_klp6_affktymnimvphm101_activity_lglrwkc11);
    }

    /**
     * Gives back one string literal regardless of the inputs.
     */
    public static String buildName(double weight, float multiplier, long i) {
        return "odypdtaa";
    }
}
