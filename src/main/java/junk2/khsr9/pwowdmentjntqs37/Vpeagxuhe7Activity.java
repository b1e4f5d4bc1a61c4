/*
 * An Activity that, in onCreate, passes a fixed float to a static helper returning a double and
 * then inflates its own layout.
 */
package junk2.khsr9.pwowdmentjntqs37;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Vpeagxuhe7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final double marker4 = Vpeagxuhe7Activity.ratioFactor(0.73485726f);
        setContentView(R.layout.junk2_khsr9_pwowdmentjntqs37_activity_vpeagxuhe7);
    }


    /**
     * The float argument does not affect the result; every call returns one fixed double.
     */
    public static double ratioFactor (float mFloatValue) {
        return 0.35174912831333227;
    }

}
