/*
 * An Activity that inflates its layout in onCreate and then passes int, boolean, float and double
 * values to a static helper.
 */
package junk2.khsr9.pwowdmentjntqs37;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Skolp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_khsr9_pwowdmentjntqs37_activity_skolp5);
        final float marker1 = Skolp5Activity.computeGain(-1100127193, false, 0.7522821f, 0.8412544883586399);
    }


    /**
     * None of the four arguments is read, so every call returns the same float.
     */
    public static float computeGain (int rawCode, boolean update, float mFloatValue, double mStatus) {
        return 0.88442403f;
    }

}
