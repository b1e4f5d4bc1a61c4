/*
 * Inflates its layout, then scores an entry through a static helper given a double, two strings
 * and a long.
 */
package junk1.es0.opcrtdwejlj92;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Igklhndf14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_es0_opcrtdwejlj92_activity_igklhndf14);
        scoreEntry(0.41651489247274986, "udduboy", 4792006188298018163L, "senxhuk");
    }

    /**
     * Returns a fixed double; n and code are not read, so null is accepted.
     */
    public static double scoreEntry(double a, String n, long t, String code) {
        return 0.008143918572004694;
    }
}
