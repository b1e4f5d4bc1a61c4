/*
 * An activity that calls a static string helper with a constant int and then sets its layout
 * during creation.
 */
package junk4.kdgrhw0.kasmjacwpx208;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Otthuyq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeString(
        372666901);

        setContentView(R.layout.junk4_kdgrhw0_kasmjacwpx208_activity_otthuyq0);
    }

    /**
     * Returns the same literal string for every int, so no input changes the result.
     */
    public static String computeString(int number) {
        return "yxxem";
    }
}
