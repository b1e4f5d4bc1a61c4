/*
 * Displays a single layout; onCreate first calls a static method that returns a constant negative
 * long regardless of its string argument.
 */
package junk9.dwqfur2.nibreeolwciyo80;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Hlmis7Activity extends Activity {

    public static long lookupTimeout(String str) {
        return -1288119720011097018L;
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        lookupTimeout("emrajuc");
        setContentView(R.layout.junk9_dwqfur2_nibreeolwciyo80_activity_hlmis7);
    }
}
