/*
 * Activity that sets its layout, then calls buildCode with fixed arguments as the last step of
 * onCreate.
 */
package junk5.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class CodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView (R.layout.junk5_enur9_djyphmwl73_activity_vnuwfba2);
        buildCode (false, 0.8933677F, 974803636);
    }

    /**
     * Returns the same string literal whatever valid, index or flag is; the float index is never
     * converted or range-checked.
     */
    public static String buildCode (boolean valid, float index, int flag) {
        return "tuqgo";
    }

}
