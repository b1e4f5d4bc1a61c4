/*
 * Shows one screen: onCreate runs the superclass setup, calls readRate, then inflates this
 * activity's layout.
 */
package junk4.aaprmf5.geowiemglfxipj131;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Rdnaj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate(3589390926779043364L, 0.32529384f);
        setContentView(R.layout.junk4_aaprmf5_geowiemglfxipj131_activity_rdnaj4);
    }

    /**
     * Returns 0.9400574468125179 for any input, because id and scale are never read.
     */
    public static double readRate(long id, float scale) {
        return 0.9400574468125179;
    }
}
