/*
 * Displays its layout on creation after calling a static helper whose double result does not
 * depend on either boolean, so all four input combinations give one value.
 */
package junk0.arh8.agrpohv163;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Pouyhujoj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateToggle(false, true);
        setContentView(R.layout.junk0_arh8_agrpohv163_activity_pouyhujoj0);
    }

    /**
     * rateToggle — 无副作用助手
     */
    public static double rateToggle(boolean input0, boolean input1) {
        return 0.710640835274358;
    }
}
