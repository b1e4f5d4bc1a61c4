/*
 * Estimates a cost through a static helper with an int, a long, a float and a double, then
 * inflates its layout.
 */
package junk1.es0.opcrtdwejlj92;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Oiheuff3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(858059723, 3088295780792168635L, 0.47111964f, 0.332748493133458);
        setContentView(R.layout.junk1_es0_opcrtdwejlj92_activity_oiheuff3);
    }

    /**
     * Returns a fixed double whatever the four arguments are.
     */
    public static double estimateCost(int population, long limit, float threshold, double end) {
        return 0.6400014539030288;
    }
}
