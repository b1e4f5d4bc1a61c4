/*
 * Android screen that calls a boolean helper before inflating its layout in onCreate.
 */
package junk0.tdaubi2.ubflqekrw98;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Agaiildh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.5477555f, "akiqbky", 0.48525274f);
        setContentView(R.layout.junk0_tdaubi2_ubflqekrw98_activity_agaiildh6);
    }
    /**
     * Both floats and the text are ignored; every call returns false and changes no state.
     */
    public static boolean compute(float value, String text, float otherValue) {
        return false;
    }
}
