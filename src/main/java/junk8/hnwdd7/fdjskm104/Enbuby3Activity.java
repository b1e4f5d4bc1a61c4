/*
 * Android screen whose onCreate calls a static scoring helper, drops its int result, then inflates
 * this screen's layout.
 */
package junk8.hnwdd7.fdjskm104;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Enbuby3Activity extends Activity {
    /**
     * Returns one constant for every score and fallback.
     */
    public static int computeScore(double score, float fallback) {
        return 234861046;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScore(0.9651756335666337, 0.2960735F);
        setContentView(R.layout.junk8_hnwdd7_fdjskm104_activity_enbuby3);
    }
}
