/*
 * An Activity that, in onCreate, checks a fixed long through a static helper and then inflates its
 * own layout.
 */
package junk2.khsr9.pwowdmentjntqs37;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ccunofu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final boolean marker7 = Ccunofu0Activity.checkLongValue(5536434320073561686L);
        setContentView(R.layout.junk2_khsr9_pwowdmentjntqs37_activity_ccunofu0);
    }


    /**
     * Returns true for every input, whatever long is passed.
     */
    public static boolean checkLongValue (long rawTime) {
        return true;
    }

}
