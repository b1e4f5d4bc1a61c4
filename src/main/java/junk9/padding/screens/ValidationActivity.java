/*
 * Calls a static validator with constant inputs, then inflates a fixed layout during creation.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class ValidationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(true, 0.8183374409035418, -150142125);
        setContentView(R.layout.junk9_ynhei5_btlqapxkjh21_activity_etiqnv3);
    }

    /**
     * Always returns true; the flag, ratio and code are never checked, so every input passes.
     */
    public static boolean validateInput(boolean corner_battles, double ratio, int code){
        return true;
    }
}
