/*
 * Activity whose onCreate calls a static check with fixed arguments before setting its layout, so
 * the check runs before any view exists.
 */
package junk8.xxuvci1.bujgsihuk126;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Dftgowax5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check(0.75318015f, "aeylug", 0.8649056f, true);
        setContentView(R.layout.junk8_xxuvci1_bujgsihuk126_activity_dftgowax5);
    }

    /**
     * Returns false for every input; the two floats, the string and the flag are not read, so a
     * true tag still gives false.
     */
    public static boolean check(float argument1, String argument2, float argument3, boolean tag) {
        return false;
    }

}
