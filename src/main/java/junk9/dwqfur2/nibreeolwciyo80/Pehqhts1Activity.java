/*
 * Displays a single layout, then calls a static method that returns a constant int for any
 * arguments; onCreate ignores the result.
 */
package junk9.dwqfur2.nibreeolwciyo80;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Pehqhts1Activity extends Activity {

    public static int countItems(String str, boolean flag, long value) {
        return 1542125473;
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk9_dwqfur2_nibreeolwciyo80_activity_pehqhts1);
        countItems("ayxtwf", false, 3256085878705093977L);
    }
}
