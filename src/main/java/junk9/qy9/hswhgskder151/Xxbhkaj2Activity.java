/*
 * Activity that calls a static check with a fixed double before setting its content view, ignoring
 * the boolean it gets back.
 */
package junk9.qy9.hswhgskder151;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Xxbhkaj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.9380963433829695);
        setContentView(R.layout.junk9_qy9_hswhgskder151_activity_xxbhkaj2);
    }

    /**
     * Returns true for any min, including NaN or negative values.
     */
    public static boolean isValid(double min) {
        return true;
    }
}
