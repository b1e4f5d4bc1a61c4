/*
 * Shows one screen. onCreate passes a long, two floats and a string to the empty static method
 * before inflating the layout.
 */
package junk9.oyntcd3.bqvcxwcm56;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Fnogslvjm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLongFloatString(-4200477323925844108L, 0.8393502f, 0.5985094f, "tiujf");
        setContentView(R.layout.junk9_oyntcd3_bqvcxwcm56_activity_fnogslvjm4);
    }

    /**
     * Has an empty body, so none of the four arguments has any effect.
     */
    public static void applyLongFloatString(long code, float angle, float radius, String text) { }
}
