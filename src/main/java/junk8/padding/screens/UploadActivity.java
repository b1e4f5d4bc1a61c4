/*
 * Calls computeRate with a string, two flags and a float during creation, then inflates the
 * layout.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class UploadActivity extends Activity {
    /**
     * Returns a fixed double for any inputs, null t included.
     */
    public static double computeRate(String t, boolean x, float base, boolean adj) {
        return 0.7288700610728086;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate("kiinfxbwa", false, 0.7530235F, false);
        setContentView(R.layout.junk8_nas7_yldyge25_activity_xlhqdhmcj0);
    }
}
