/*
 * Displays a single layout after calling a static method that returns a fixed int regardless of
 * its float argument; the value is dropped.
 */
package junk9.dwqfur2.nibreeolwciyo80;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Qvboludba13Activity extends Activity {

    public static int pickIndex(float f) {
        return 2120275919;
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        pickIndex(0.92460066f);
        setContentView(R.layout.junk9_dwqfur2_nibreeolwciyo80_activity_qvboludba13);
    }
}
