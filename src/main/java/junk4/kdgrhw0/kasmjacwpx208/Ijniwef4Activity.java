/*
 * An activity that calls a static double helper with a constant string and value, then sets its
 * layout during creation.
 */
package junk4.kdgrhw0.kasmjacwpx208;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ijniwef4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDouble(
        "rdffjyv",
        0.25177502492975556);

        setContentView(R.layout.junk4_kdgrhw0_kasmjacwpx208_activity_ijniwef4);
    }

    /**
     * Returns one fixed double for every call; the text is never read, so null cannot fail.
     */
    public static double computeDouble(String text, double value) {
        return 0.11514545175038793;
    }
}
