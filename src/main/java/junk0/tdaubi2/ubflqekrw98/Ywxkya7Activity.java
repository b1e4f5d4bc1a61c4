/*
 * Android screen that inflates its layout first, then calls a constant-returning helper.
 */
package junk0.tdaubi2.ubflqekrw98;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ywxkya7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tdaubi2_ubflqekrw98_activity_ywxkya7);
        compute(1908197774, 0.058252275f);
    }
    /**
     * Neither count nor value affects the result, which is always the same float.
     */
    public static float compute(int count, float value) {
        return 0.7803834f;
    }
}
