/*
 * An activity that calls a static string helper with two constant floats and a negative int, then
 * sets its layout during creation.
 */
package junk4.kdgrhw0.kasmjacwpx208;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Xaawqqvio17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeString(
        0.77264565F,
        -1091688899,
        0.30093318F);

        setContentView(R.layout.junk4_kdgrhw0_kasmjacwpx208_activity_xaawqqvio17);
    }

    /**
     * Returns the same literal string for any combination of floats and int, and has no side
     * effects.
     */
    public static String computeString(float first, int number, float second) {
        return "srjwqsokg";
    }
}
