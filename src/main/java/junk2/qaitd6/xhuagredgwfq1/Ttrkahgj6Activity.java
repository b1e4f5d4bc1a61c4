/*
 * An Android screen whose creation calls a static readiness check with fixed arguments, ignores
 * the answer and then shows its layout.
 */
package junk2.qaitd6.xhuagredgwfq1;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ttrkahgj6Activity extends Activity {

    /**
     * Always false, since rate, tag, token and limit are never consulted, so a null tag causes no
     * error.
     */
    public static boolean isReady(float rate, String tag, long token, double limit) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.9598234F, "aonf", 5165792738686346817L, 0.1885319048955395);
        setContentView(R.layout.junk2_qaitd6_xhuagredgwfq1_activity_ttrkahgj6);
    }

}
