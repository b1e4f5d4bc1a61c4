/*
 * Creates an activity that sets its layout first and then calls a helper returning a constant.
 */
package junk3.akju2.ejxhidxpg75;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Mftqfgnd2Activity extends Activity {
    /**
     * Always returns false; the value argument is not read.
     */
    public static boolean isBadgeVisible(long value) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_akju2_ejxhidxpg75_activity_mftqfgnd2);
        isBadgeVisible(5348145735567604936L);
    }
}
