/*
 * Android screen that sets its layout and afterwards calls a helper with no effect.
 */
package junk0.tdaubi2.ubflqekrw98;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Fswwd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tdaubi2_ubflqekrw98_activity_fswwd3);
        compute(-4744878299458381771L, 2019475437);
    }
    /**
     * Ignores the number and count and always returns the same negative int constant.
     */
    public static int compute(long number, int count) {
        return -501844104;
    }
}
