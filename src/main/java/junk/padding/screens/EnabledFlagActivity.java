/*
 * Calls isEnabledFlag and discards its answer before setting a fixed layout on creation.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class EnabledFlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFlag(false);
        setContentView(R.layout.junk7_hlr9_lqwhjc27_activity_shkmxas15);
    }

    /**
     * Returns false whether flag is true or false.
     */
    public static boolean isEnabledFlag(boolean flag) { return false; }

}
