/*
 * Activity that inflates its layout and only afterwards calls a static method returning a constant
 * double.
 */
package junk1.jiw0.yocjkfwbqx117;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Stfyp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jiw0_yocjkfwbqx117_activity_stfyp4);
        // This call runs after setContentView, but the helper touches no view, so the order has no
        // effect.
        measureRatio();
    }

    public static double measureRatio() {
        return 0.9815648263882087d;
    }
}
