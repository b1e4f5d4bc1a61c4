/*
 * Shows one screen: onCreate runs the superclass setup, calls scoreFlag with debug false, then
 * sets its content view.
 */
package junk5.jlei3.dwdcp157;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Tcdjqmug2Activity extends Activity {

    /**
     * Gives the same double whether debug is true or false.
     */
    public static double scoreFlag(boolean debug) {
        return 0.8451180683332886;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFlag(false);

        setContentView(R.layout.junk5_jlei3_dwdcp157_activity_tcdjqmug2);
    }




}
