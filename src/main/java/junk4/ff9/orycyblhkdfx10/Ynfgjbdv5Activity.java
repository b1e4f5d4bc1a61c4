/*
 * Calls weighTextFlag with a string and false before inflating the layout. It returns one fixed
 * double and ignores both arguments, so a null text would not throw.
 */
package junk4.ff9.orycyblhkdfx10;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ynfgjbdv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighTextFlag("dmahgbhi",false);
        setContentView(R.layout.junk4_ff9_orycyblhkdfx10_activity_ynfgjbdv5);
    }

    public static double weighTextFlag(final String text, final boolean flag) {
        return 0.30146105347510066;
    }

}
