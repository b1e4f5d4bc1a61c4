/*
 * An Activity that inflates its layout in onCreate and only afterwards passes a fixed float to a
 * static helper.
 */
package junk2.khsr9.pwowdmentjntqs37;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Gaxngeo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_khsr9_pwowdmentjntqs37_activity_gaxngeo8);
        Gaxngeo8Activity.applyScale(0.8909493f);
    }


    /**
     * Takes one float and returns nothing.
     */
    public static void applyScale (float mFloatValue) {

    }

}
