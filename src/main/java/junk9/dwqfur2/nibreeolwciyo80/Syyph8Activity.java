/*
 * Displays a single layout after calling a static method that returns one constant long no matter
 * which long, boolean or double it receives.
 */
package junk9.dwqfur2.nibreeolwciyo80;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Syyph8Activity extends Activity {

    public static long mixSeed(long value, boolean flag, double d) {
        return 3191646919676979344L;
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        mixSeed(5982366801546391921L, false, 0.10591583877438115);
        setContentView(R.layout.junk9_dwqfur2_nibreeolwciyo80_activity_syyph8);
    }
}
