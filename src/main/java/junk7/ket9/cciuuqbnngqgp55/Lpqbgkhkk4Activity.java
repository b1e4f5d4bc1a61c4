/*
 * Screen showing one layout: onCreate runs base Activity setup, calls shouldRetry, which returns
 * false for any flag and delay, then sets the content view from its layout.
 */
package junk7.ket9.cciuuqbnngqgp55;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Lpqbgkhkk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(true, 4848763079428778440L);
        setContentView(R.layout.junk7_ket9_cciuuqbnngqgp55_activity_lpqbgkhkk4);
    }
    public static boolean shouldRetry(boolean flag, long delay) { return false; }
}
