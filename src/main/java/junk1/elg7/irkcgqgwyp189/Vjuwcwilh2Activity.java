/*
 * Calls a static metrics refresher with three doubles and a long, and only afterwards inflates its
 * layout.
 */
package junk1.elg7.irkcgqgwyp189;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Vjuwcwilh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshMetrics(0.5652912044404766, 1049844857441079121L, 0.050625891233253784, 0.48238596406108425);
        setContentView(R.layout.junk1_elg7_irkcgqgwyp189_activity_vjuwcwilh2);
    }

    /**
     * Returns without reading any argument, so NaN or negative values cause no error.
     */
    public static void refreshMetrics(double x, long factor, double b, double start) {}
}
