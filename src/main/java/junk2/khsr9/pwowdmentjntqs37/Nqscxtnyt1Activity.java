/*
 * An Activity that, in onCreate, passes fixed int, boolean, long and float values to a static
 * helper returning a double and then inflates its layout.
 */
package junk2.khsr9.pwowdmentjntqs37;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Nqscxtnyt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final double marker8 = Nqscxtnyt1Activity.measureWeighted(1998355938, true, -2440196041597386425L, 0.8585615f);
        setContentView(R.layout.junk2_khsr9_pwowdmentjntqs37_activity_nqscxtnyt1);
    }


    /**
     * The result does not depend on any of the four arguments; every call yields one fixed double.
     */
    public static double measureWeighted (int mScore, boolean sticky, long value, float score) {
        return 0.44126484611346517;
    }

}
