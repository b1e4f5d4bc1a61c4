/*
 * Displays one screen from its layout, then calls a static method that returns a fixed string.
 */
package junk5.bfkx1.gbbiluyflnud72;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Dsliuo2Activity extends Activity {
    /**
     * Returns the same literal for every input, so passing "row" yields that literal rather than
     * "row".
     */
    public static String echoString(String s) {
        return "irlcirce";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bfkx1_gbbiluyflnud72_activity_dsliuo2);
        echoString("row");
    }
}
