/*
 * Displays one screen from its layout, first calling a static method that returns one fixed int.
 */
package junk5.bfkx1.gbbiluyflnud72;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Dbdcdt0Activity extends Activity {
    /**
     * Returns the same int whatever the flag, string, double and float; a null string would not
     * throw because it is never dereferenced.
     */
    public static int scoreMixedArgs(boolean b, String s, double d, float f) {
        return 79758452;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMixedArgs(true, "lxetgv", 0.31674177222006883, 0.81636655F);
        setContentView(R.layout.junk5_bfkx1_gbbiluyflnud72_activity_dbdcdt0);
    }
}
