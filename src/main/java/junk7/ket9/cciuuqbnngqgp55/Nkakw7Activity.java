/*
 * Screen showing one layout: onCreate runs base Activity setup and sets the content view first,
 * then calls makeToken, which returns a fixed string for any seed.
 */
package junk7.ket9.cciuuqbnngqgp55;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Nkakw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ket9_cciuuqbnngqgp55_activity_nkakw7);
        makeToken(5219204705010781855L);
    }
    public static String makeToken(long seed) { return "geqojkmo"; }
}
