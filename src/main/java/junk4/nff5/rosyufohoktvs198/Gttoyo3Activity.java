/*
 * Shows a single screen; onCreate runs the base setup, calls a static scaling helper with four
 * arguments, then inflates the layout.
 */
package junk4.nff5.rosyufohoktvs198;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Gttoyo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		scaleValue(-1049749390, 0.5023253F, -4274547184533976193L, 1788573366);
        setContentView(R.layout.junk4_nff5_rosyufohoktvs198_activity_gttoyo3);

    }
    /**
     * The result is a constant double; none of the four parameters affect it.
     */
    public static double scaleValue(int value, float ratio, long seed, int count) {
 return 0.6955114143789546;
}

}
