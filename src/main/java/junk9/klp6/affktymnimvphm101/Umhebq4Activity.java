/*
 * Activity that passes a score, mean, name and start value to a static stats method with an empty
 * body, then inflates its layout.
 */
package junk9.klp6.affktymnimvphm101;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Umhebq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordStats(0.8479572581669493, 0.291134801624769, "pml", -3565278324323632292L); 
        setContentView(R.layout.junk9_klp6_affktymnimvphm101_activity_umhebq4);
    }

    public static void recordStats(double score, double mean, String name, long start) {}
}
