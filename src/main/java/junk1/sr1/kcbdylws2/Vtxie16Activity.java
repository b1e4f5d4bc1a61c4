/*
 * An Android screen that measures a span from a fixed stamp through a static method, then inflates
 * its layout.
 */
package junk1.sr1.kcbdylws2;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Vtxie16Activity extends Activity {

    /**
     * Returns one constant double for any stamp, since the stamp is not read.
     */
    public static double measureSpan(long stamp) {
        return 0.6093903446996464;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(-5026904765067425004L);
        setContentView(R.layout.junk1_sr1_kcbdylws2_activity_vtxie16);
    }
}
