/*
 * Calls a static helper with a fixed float, then inflates one fixed layout as the activity's
 * content.
 */
package junk.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class VersionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelVersion(0.07420868F);
        setContentView(R.layout.junk0_rk1_fbfovcdymlf76_activity_wafhoxuy8);
    }

    /**
     * Returns one constant string for any factor.
     */
    public static String labelVersion(float factor) {
        return "koepbkql";
    }
}
