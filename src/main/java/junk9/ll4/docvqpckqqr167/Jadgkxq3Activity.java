/*
 * Activity whose onCreate sets its layout first and only then calls a static helper with four
 * literal numbers, which always returns false.
 */
package junk9.ll4.docvqpckqqr167;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Jadgkxq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ll4_docvqpckqqr167_activity_jadgkxq3);
        // The helper reads none of its four arguments, so any values give the same false result.
        junkValue(0.29309303F, 1143032423405894337L, -779661825558583054L, 0.8168444F);
    }

    // Returns a fixed value; the caller ignores it.
    public static boolean junkValue(float floatValue, long longValue, long otherLong, float otherFloat) {
        return false;
    }
}
