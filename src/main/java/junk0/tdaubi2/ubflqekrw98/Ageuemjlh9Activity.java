/*
 * Android screen whose onCreate calls a fixed-value helper and then inflates its layout.
 */
package junk0.tdaubi2.ubflqekrw98;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ageuemjlh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(false, "smprdcxai");
        setContentView(R.layout.junk0_tdaubi2_ubflqekrw98_activity_ageuemjlh9);
    }
    /**
     * Returns the same negative long for any flag and text, null text included.
     */
    public static long compute(boolean flag, String text) {
        return -8633576898337471119L;
    }
}
