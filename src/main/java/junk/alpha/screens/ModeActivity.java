/*
 * Calls a static helper with a fixed double, then inflates one fixed layout as the activity's
 * content.
 */
package junk.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class ModeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(0.791896060489088);
        setContentView(R.layout.junk0_rk1_fbfovcdymlf76_activity_sdfurwhb1);
    }

    /**
     * Returns the same string for any value.
     */
    public static String describeMode(double value) {
        return "etdbsskg";
    }
}
