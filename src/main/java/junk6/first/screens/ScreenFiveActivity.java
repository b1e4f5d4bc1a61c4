/*
 * Inflates one fixed layout on creation, first calling a static check whose boolean result is
 * dropped.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class ScreenFiveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(904034137, 0.32328552f);
        setContentView(R.layout.junk6_hm6_vmbxttnjsobre38_activity_srhhbcqt5);
    }

    /**
     * Yields false for any code and threshold.
     */
    public static boolean isValid(int code, float threshold) {
        return false;
    }
}
