/*
 * Calls an empty static method with two ints, a flag and a string, then inflates the activity's
 * layout.
 */
package junk0.ibuuoj8.pdourtkuvrss9;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Iibxowpb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPreset(-458298408, false, -1052751746, "pvgbattyvp");
        setContentView(R.layout.junk0_ibuuoj8_pdourtkuvrss9_activity_iibxowpb0);
    }

    /**
     * Empty body, so a null string would also be accepted.
     */
    public static void applyPreset(int a, boolean b, int c, String d) {
    }
}
