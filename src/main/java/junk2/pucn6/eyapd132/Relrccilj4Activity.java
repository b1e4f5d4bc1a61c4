/*
 * Shows one fixed layout: onCreate runs base setup, estimates a rate, then inflates the screen.
 */
package junk2.pucn6.eyapd132;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Relrccilj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(3750898712847137466L, false, "kxowd");
        setContentView(R.layout.junk2_pucn6_eyapd132_activity_relrccilj4);
    }

    /**
     * Returns a fixed double for any id, flag or label.
     */
    public static double estimateRate(long id, boolean flag, String label) {
        return 0.604317528646268d;
    }
}
