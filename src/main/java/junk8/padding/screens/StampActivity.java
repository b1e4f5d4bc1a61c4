/*
 * Calls computeStamp on creation and then shows this screen's layout.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class StampActivity extends Activity {
    /**
     * Has no input and returns the same long each time.
     */
    public static long computeStamp() {
        return -4170642215762514661L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp();
        setContentView(R.layout.junk8_nas7_yldyge25_activity_plxlvoj6);
    }
}
