/*
 * Shows one screen: onCreate runs the base setup, calls isSyncEnabled, then inflates the
 * ppfneeaby1 layout.
 */
package junk0.lhpvd4.gbnmxjmuywfjy32;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ppfneeaby1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSyncEnabled();
        setContentView(R.layout.junk0_lhpvd4_gbnmxjmuywfjy32_activity_ppfneeaby1);
    }

    /**
     * Takes no input and returns true on every call.
     */
    public static boolean isSyncEnabled() {
        return true;
    }
}
