/*
 * Android screen that, when created, calls a static helper and then inflates its single fixed
 * layout, keeping no state of its own.
 */
package junk6.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class LabelActivity extends Activity {
    /**
     * Returns one constant double whatever the two longs and the string contain.
     */
    public static double computeLabel(long a, long b, String unused) {
        return 0.3012735858944995;
    }

    @Override
    public void


            onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabel(-7520060335868560752L, -7485160314752086928L, "too");
        setContentView(R.layout.junk6_bsowvf5_uyfhljuqc61_activity_jbigl2);

    }
}
