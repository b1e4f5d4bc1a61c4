/*
 * An activity that passes a constant double to a static string helper, then sets its layout while
 * it is created.
 */
package junk4.kdgrhw0.kasmjacwpx208;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Qjclducfn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeString(
        0.2147038311046432);

        setContentView(R.layout.junk4_kdgrhw0_kasmjacwpx208_activity_qjclducfn8);
    }

    /**
     * Returns one fixed literal string regardless of the double, including NaN or infinity.
     */
    public static String computeString(double value) {
        return "pxneutd";
    }
}
