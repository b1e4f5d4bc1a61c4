/*
 * Displays a single layout; here the layout is set before a static method returning a constant
 * long is called and its result dropped.
 */
package junk9.dwqfur2.nibreeolwciyo80;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Csnvq11Activity extends Activity {

    public static long deriveToken(String str, int i) {
        return 879620115735198313L;
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk9_dwqfur2_nibreeolwciyo80_activity_csnvq11);
        deriveToken("rlumk", -555483906);
    }
}
