/*
 * Checks isReady on creation, then sets its layout whatever the answer is.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class ReadyActivity extends Activity {
    /**
     * Has no condition, so it returns true on every call.
     */
    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk8_mska1_iiuxkjywopeawj3_activity_fjujtch5);
    }
}
