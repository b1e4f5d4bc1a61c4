/*
 * Android screen that inflates its layout first, then calls a side-effect-free helper.
 */
package junk0.tdaubi2.ubflqekrw98;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Frxmdqj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tdaubi2_ubflqekrw98_activity_frxmdqj8);
        compute("qiialhn", "mci");
    }
    /**
     * Returns one fixed double for any two strings, so its call order after setContentView is
     * irrelevant.
     */
    public static double compute(String text, String otherText) {
        return 0.8547485318392682;
    }
}
