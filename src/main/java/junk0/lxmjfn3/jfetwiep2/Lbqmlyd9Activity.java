/*
 * Calls scaleValue ahead of setContentView. scaleValue ignores its boolean, long and float
 * arguments and always returns the same double, which onCreate does not store.
 */
package junk0.lxmjfn3.jfetwiep2;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Lbqmlyd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(false, -1835265034123614638L, 0.31710386f);
        setContentView(R.layout.junk0_lxmjfn3_jfetwiep2_activity_lbqmlyd9);
    }

    public static double scaleValue(boolean weight, long width, float vMax) {
        return 0.03148096122506405d;
    }
}
