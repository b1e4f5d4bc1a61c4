/*
 * Inflates the layout and then calls updateMetrics with literal double, float, boolean and float
 * values. Its body is empty, so neither the views nor any state change.
 */
package junk0.lxmjfn3.jfetwiep2;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Lwaohxck1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lxmjfn3_jfetwiep2_activity_lwaohxck1);
        updateMetrics(0.31096641271728653d, 0.25244617f, true, 0.23705602f);
    }

    public static void updateMetrics(final double metric, final float power, final boolean delay, final float plan) {
    }
}
