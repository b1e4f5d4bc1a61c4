/*
 * Android screen whose onCreate calls a float-returning helper, then inflates its layout.
 */
package junk0.tdaubi2.ubflqekrw98;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Bfwmjj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("fwt", 1663752019, "oxiv", 0.8360372764879561);
        setContentView(R.layout.junk0_tdaubi2_ubflqekrw98_activity_bfwmjj2);
    }
    /**
     * None of the two strings, count or ratio is read; the result is a fixed float.
     */
    public static float compute(String text, int count, String otherText, double ratio) {
        return 0.1349653f;
    }
}
