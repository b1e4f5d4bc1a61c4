/*
 * Runs computeExposure with fixed arguments on creation and then inflates its layout.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class ExposureActivity extends Activity {
    /**
     * Returns one fixed long; value, factor and flag do not affect it.
     */
    public static long computeExposure(int value, float factor, boolean flag) {
        return 3098011519450781629L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExposure(-127441733, 0.08860129F, false);
        setContentView(R.layout.junk8_nas7_yldyge25_activity_tfflij8);
    }
}
