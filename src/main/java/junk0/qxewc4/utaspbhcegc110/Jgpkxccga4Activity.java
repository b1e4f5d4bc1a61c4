/*
 * Calls hashKey with two longs and a double before setting the layout. hashKey returns one fixed
 * negative int regardless of its inputs, and onCreate does not keep it.
 */
package junk0.qxewc4.utaspbhcegc110;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Jgpkxccga4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(-5714617237315943022L, 0.09149702816033822d, 7314288925093234150L);
        setContentView(R.layout.junk0_qxewc4_utaspbhcegc110_activity_jgpkxccga4);
    }

    public static int hashKey(long rateFour, double rateKey, long profileRate) {
        return -2107790329;
    }
}
