/*
 * On creation, passes a float, a boolean and two strings to a static helper returning false, then
 * sets this activity's layout.
 */
package junk9.nnplhm1.yqmuctxaoseicb15;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Otvei3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junkValue(0.92819625F, false, "ketbyqxo", "ovmf");
        setContentView(R.layout.junk9_nnplhm1_yqmuctxaoseicb15_activity_otvei3);
    }

    // Returns a fixed value; the caller ignores it.
    public static boolean junkValue(float floatValue, boolean flag, String text, String otherText) {
        // Neither string is read, so nulls are accepted; the flag and float do not change the
        // false result either.
        return false;
    }
}
