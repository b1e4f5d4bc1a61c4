/*
 * Android screen that calls a helper with three ratios and a flag, then inflates its layout.
 */
package junk0.tdaubi2.ubflqekrw98;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Kvtsvav4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.7968969313530517, true, 0.8948753906819755, 0.3789660431046187);
        setContentView(R.layout.junk0_tdaubi2_ubflqekrw98_activity_kvtsvav4);
    }
    /**
     * No parameter is read, so any combination of ratios and flag returns the same string.
     */
    public static String compute(double ratio, boolean flag, double secondRatio, double thirdRatio) {
        return "ypjvvacpm";
    }
}
