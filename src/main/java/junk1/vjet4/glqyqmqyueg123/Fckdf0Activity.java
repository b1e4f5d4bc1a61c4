/*
 * An Android screen whose creation scores a match from fixed arguments through a static method
 * before inflating its layout.
 */
package junk1.vjet4.glqyqmqyueg123;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Fckdf0Activity extends Activity {

    /**
     * Returns one constant double for every stamp and both flags, so all four flag combinations
     * score alike.
     */
    public static double scoreMatch(long stamp, boolean active, boolean flag) {
        return 0.8976333980990421;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMatch(8818227170273292736L, true, true);
        setContentView(R.layout.junk1_vjet4_glqyqmqyueg123_activity_fckdf0);
    }
}
