/*
 * Shows a fixed layout when the activity is created, after first calling a static validity check
 * on a double and two longs.
 */
package junk3.yayu3.pwkdshwgykrfbq119;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Scece2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.2657752042608743, -8994517406233500737L, 3580735131856550527L);
        setContentView(R.layout.junk3_yayu3_pwkdshwgykrfbq119_activity_scece2);
    }

    /**
     * Returns true for every combination of ratio, first and second, including equal or negative
     * longs.
     */
    public static boolean isValid(double ratio, long first, long second) {
        return true;
    }

}
