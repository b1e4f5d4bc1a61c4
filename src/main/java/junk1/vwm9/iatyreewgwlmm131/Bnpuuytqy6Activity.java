/*
 * Passes two floats and a string literal to a static long helper, then inflates this activity's
 * layout.
 */
package junk1.vwm9.iatyreewgwlmm131;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Bnpuuytqy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.41249752f, 0.45626438f, "yvtl");
        setContentView(R.layout.junk1_vwm9_iatyreewgwlmm131_activity_bnpuuytqy6);
    }
    /**
     * Returns one negative long constant whatever the arguments, including null or NaN.
     */
    public static long compute(final float endY, final float extentY, final String paddingTopDp) {
        return -5043515890775467951l;
    }
}
