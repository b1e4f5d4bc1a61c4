/*
 * Shows a fixed layout when the activity is created, after first calling a static ratio measure on
 * a double and two ints.
 */
package junk3.yayu3.pwkdshwgykrfbq119;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Vxyie8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(0.17298287778682397, 1407734979, -2039585492);
        setContentView(R.layout.junk3_yayu3_pwkdshwgykrfbq119_activity_vxyie8);
    }

    /**
     * Returns the same float regardless of input, so a negative height or a zero width changes
     * nothing.
     */
    public static float measureRatio(double input, int width, int height) {
        return 0.999456f;
    }

}
