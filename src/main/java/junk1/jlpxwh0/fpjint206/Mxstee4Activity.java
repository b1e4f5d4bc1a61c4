/*
 * Activity that inflates its layout on creation after calling a static helper with a long, a flag
 * and a weight.
 */
package junk1.jlpxwh0.fpjint206;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Mxstee4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighScore(1049924694006762778L, false, 0.49399927209050065d);
        setContentView(R.layout.junk1_jlpxwh0_fpjint206_activity_mxstee4);
    }

    /**
     * No arithmetic is done on the inputs, so a weight of zero or NaN still returns the same
     * constant.
     */
    public static double weighScore(long value, boolean flag, double weight) {
        return 0.696557197664282d;
    }
}
