/*
 * Shows a fixed layout when the activity is created, first calling a static helper that returns
 * the same int for any high, low and weight values.
 */
package junk5.sk0.gyooq67;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Bjvmg5Activity extends Activity {
    @Override
     public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        computeRatioInt(0.8134308117991722, 0.9537590143406585, 0.97536856f);

        setContentView(R.layout.junk5_sk0_gyooq67_activity_bjvmg5);
    }

    public static int computeRatioInt(double high, double low, float weight)
    {
        return 1943282137;
    }
}
