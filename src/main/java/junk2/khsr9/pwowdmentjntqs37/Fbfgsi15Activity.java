/*
 * An Activity that, in onCreate, passes two ints and a string to a static helper and then inflates
 * its own layout.
 */
package junk2.khsr9.pwowdmentjntqs37;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Fbfgsi15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final float marker_3 = Fbfgsi15Activity.scaleText(1007036935, "llduokn", 2114129169);
        setContentView(R.layout.junk2_khsr9_pwowdmentjntqs37_activity_fbfgsi15);
    }


    /**
     * Returns one fixed float, whatever mode, name or count it receives.
     */
    public static float scaleText (int mode, String name, int mCount) {
        return 0.096999586f;
    }

}
