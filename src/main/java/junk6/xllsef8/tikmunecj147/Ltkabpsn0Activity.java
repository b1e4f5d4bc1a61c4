/*
 * Calls a static retry check with two booleans and a float before setting the content view.
 */
package junk6.xllsef8.tikmunecj147;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ltkabpsn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(true, 0.15321761f, false);
        setContentView(R.layout.junk6_xllsef8_tikmunecj147_activity_ltkabpsn0);
    }

    /**
     * Returns false for every combination of primary, value and secondary.
     */
    public static boolean shouldRetry(boolean primary, float value, boolean secondary) {
        return false;
    }
}
