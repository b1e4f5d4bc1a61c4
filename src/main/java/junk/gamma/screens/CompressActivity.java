/*
 * Inflates one fixed layout, then calls a static float helper with a fixed factor.
 */
package junk.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class CompressActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_swtnkw0_uwklimbm133_activity_qcjdxxb6);
        compressImage(0.82398224F);
    }

    /**
     * Returns one constant float for any factor.
     */
    public static float compressImage(float factor) {
        return 0.035407305F;
    }
}
