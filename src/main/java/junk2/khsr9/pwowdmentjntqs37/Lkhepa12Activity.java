/*
 * An Activity that, in onCreate, passes fixed long, boolean and float values to a static helper
 * before inflating its own layout.
 */
package junk2.khsr9.pwowdmentjntqs37;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Lkhepa12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lkhepa12Activity.applyTiming(2514417115834487543L, false, 0.42266375f);
        setContentView(R.layout.junk2_khsr9_pwowdmentjntqs37_activity_lkhepa12);
    }


    /**
     * Takes three values and returns nothing.
     */
    public static void applyTiming (long value, boolean remake, float mFloatValue) {

    }

}
