/*
 * Android screen that inflates its layout in onCreate, then calls a static token check and
 * discards the boolean it returns.
 */
package junk8.hnwdd7.fdjskm104;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Hylyricn8Activity extends Activity {
    /**
     * Yields true for every argument combination.
     */
    public static boolean checkToken(int count, String label, long seed) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_hnwdd7_fdjskm104_activity_hylyricn8);
        checkToken(509083166, "kwfci", -6310821828718494946L);
    }
}
