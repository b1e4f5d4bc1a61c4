/*
 * An Activity that inflates its layout in onCreate and then reads a string from a static helper
 * that takes no arguments.
 */
package junk2.khsr9.pwowdmentjntqs37;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Srfouqlxs6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_khsr9_pwowdmentjntqs37_activity_srfouqlxs6);
        final String marker2 = Srfouqlxs6Activity.loadName();
    }


    /**
     * Loads nothing from storage; every call returns the same string literal.
     */
    public static String loadName () {
        return "lgrpa";
    }

}
