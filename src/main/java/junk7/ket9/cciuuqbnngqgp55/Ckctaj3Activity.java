/*
 * Screen showing one layout: onCreate runs base Activity setup, calls isExpired, which returns
 * true for any time passed, then sets the content view from its layout.
 */
package junk7.ket9.cciuuqbnngqgp55;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ckctaj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-5761968401124464219L);
        setContentView(R.layout.junk7_ket9_cciuuqbnngqgp55_activity_ckctaj3);
    }
    public static boolean isExpired(long time) { return true; }
}
