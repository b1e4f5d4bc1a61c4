package junk6.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class WeightActivity extends Activity {
    /**
     * Ignores a, b and c and always returns the same double constant.
     */
    public static double computeWeight(boolean a, float b, float c) {
        return 0.4286658076081338;
    }

    @Override
    public void


            onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result discarded here.
        computeWeight(false, 0.3346743f, 0.9820995f);
        setContentView(R.layout.junk6_bsowvf5_uyfhljuqc61_activity_wwsoiihst3);

    }
}
