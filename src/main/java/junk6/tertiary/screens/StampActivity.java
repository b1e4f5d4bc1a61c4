/*
 * Android screen whose onCreate calls a static reader, then sets one fixed layout; no state is
 * kept.
 */
package junk6.tertiary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class StampActivity extends Activity {
    /**
     * Returns the same long for every int argument.
     */
    public static long readStamp(int unused) {
        return 7149134801306505470L;
    }

    @Override
    public void


            onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp(903545628);
        setContentView(R.layout.junk6_ewx6_rsktyyivd39_activity_cqnlpg2);

    }
}
