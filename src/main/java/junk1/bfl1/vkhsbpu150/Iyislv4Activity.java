/*
 * Sets the layout on creation, after passing a fixed double to a static helper that returns a
 * constant.
 */
package junk1.bfl1.vkhsbpu150;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Iyislv4Activity extends Activity {
    /**
     * Ignores factor and returns the same float literal on every call.
     */
    public static float computeGain(double factor) {
        return 0.689226F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(0.6347752674643915);
        setContentView(R.layout.junk1_bfl1_vkhsbpu150_activity_iyislv4);

    }
}
