/*
 * Android screen whose onCreate calls a static code selector, discarding its result, before
 * inflating this screen's layout.
 */
package junk8.hnwdd7.fdjskm104;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Hgqpkypn1Activity extends Activity {
    /**
     * Returns one constant whether flag is true or false.
     */
    public static int selectCode(boolean flag) {
        return -1063027669;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        selectCode(false);
        setContentView(R.layout.junk8_hnwdd7_fdjskm104_activity_hgqpkypn1);
    }
}
