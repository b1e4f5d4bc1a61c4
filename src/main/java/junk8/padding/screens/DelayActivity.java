/*
 * Passes a constant long to applyDelay during creation, then shows its layout.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class DelayActivity extends Activity {
    /**
     * Returns at once for any delay value, since the body holds no statements.
     */
    public static void applyDelay(long delay) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(-6391117314963410213L);
        setContentView(R.layout.junk8_nas7_yldyge25_activity_fadpf3);
    }
}
