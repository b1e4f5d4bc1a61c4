/*
 * Activity that runs a static range check on two strings and two doubles during creation, then
 * inflates its layout.
 */
package junk9.klp6.affktymnimvphm101;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Jojpjwwe2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidRange("cexeavs", 0.770928728958186, "mvxqqbloyd", 0.8368091357264452); 
        setContentView(R.layout.junk9_klp6_affktymnimvphm101_activity_jojpjwwe2);
    }

    /**
     * Answers true for every argument combination, including null strings, since none of them is
     * read.
     */
    public static boolean isValidRange(String first, double increment, String second, double increment2) {
        return true;
    }
}
