/*
 * Creates an activity that calls a helper with a fixed count and then shows its single layout.
 */
package junk3.ftpmj2.jgtqisy58;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Iugppxjn10Activity extends Activity {
    /**
     * Always returns true, for negative counts as passed here as well as any other.
     */
    public static boolean isRepeatEnabled(int count) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRepeatEnabled(-1549009298);
        setContentView(R.layout.junk3_ftpmj2_jgtqisy58_activity_iugppxjn10);
    }
}
