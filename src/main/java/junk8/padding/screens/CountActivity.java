/*
 * Calls computeCount when created and then sets this screen's content view.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class CountActivity extends Activity {
    /**
     * Has no input, and every call returns the same int.
     */
    public static int computeCount() {
        return 853811566;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount();
        setContentView(R.layout.junk8_nas7_yldyge25_activity_aujwjfmhp2);
    }
}
