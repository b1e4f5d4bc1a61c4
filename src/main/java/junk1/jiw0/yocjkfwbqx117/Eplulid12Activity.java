/*
 * Activity that inflates its layout on creation after calling a static method that returns a fixed
 * long.
 */
package junk1.jiw0.yocjkfwbqx117;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Eplulid12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentSeed();
        setContentView(R.layout.junk1_jiw0_yocjkfwbqx117_activity_eplulid12);
    }

    /**
     * Takes no input and reads no state, so every call yields the identical value.
     */
    public static long currentSeed() {
        return -2533887247246224488L;
    }
}
