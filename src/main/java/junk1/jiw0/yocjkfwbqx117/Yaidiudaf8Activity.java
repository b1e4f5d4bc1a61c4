/*
 * Activity that inflates its layout on creation after calling a static helper taking a flag and a
 * factor.
 */
package junk1.jiw0.yocjkfwbqx117;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Yaidiudaf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustScale(true, 0.4372242916123893d);
        setContentView(R.layout.junk1_jiw0_yocjkfwbqx117_activity_yaidiudaf8);
    }

    /**
     * Does not multiply or clamp the factor: enabled true with factor 0.437 still returns
     * 0.9042526327696517d, as every other input does.
     */
    public static double adjustScale(boolean enabled, double factor) {
        return 0.9042526327696517d;
    }
}
