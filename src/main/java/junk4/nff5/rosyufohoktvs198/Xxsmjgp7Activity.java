/*
 * Shows a single screen; onCreate runs the base setup, calls a static weighting helper, then
 * inflates the layout.
 */
package junk4.nff5.rosyufohoktvs198;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Xxsmjgp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		weighValue(true, 0.3466151952085038, 0.6923797073990041, false);
        setContentView(R.layout.junk4_nff5_rosyufohoktvs198_activity_xxsmjgp7);

    }
    /**
     * Neither flag nor either double changes the outcome; it always returns the same constant
     * double.
     */
    public static double weighValue(boolean firstFlag, double first, double second, boolean secondFlag) {
 return 0.6698558234604934;
}

}
