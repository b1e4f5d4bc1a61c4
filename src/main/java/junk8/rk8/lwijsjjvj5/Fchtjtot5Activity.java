/*
 * Activity whose onCreate calls computeRatio with two fixed doubles before inflating its layout.
 */
package junk8.rk8.lwijsjjvj5;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Fchtjtot5Activity extends Activity {

    /**
     * Returns the same constant whatever the numerator and denominator, so a zero denominator
     * causes no division error.
     */
    public static double computeRatio(double numerator, double denominator) {
        return 0.7414067399341885d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.4832039943826608d, 0.7738468861179824d);
        setContentView(R.layout.junk8_rk8_lwijsjjvj5_activity_fchtjtot5);
    }
}
