/*
 * Screen showing one layout: onCreate runs base Activity setup and sets the content view first,
 * then calls isReady, which returns false for any int.
 */
package junk7.ket9.cciuuqbnngqgp55;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Xsyrj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ket9_cciuuqbnngqgp55_activity_xsyrj0);
        isReady(1649450408);
    }
    public static boolean isReady(int value) { return false; }
}
