/*
 * Sets the activity's layout on creation after calling defaultLabel.
 */
package junk1.ai9.xiinsohxflwf70;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Tsrmwbygs10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        defaultLabel();
        setContentView(R.layout.junk1_ai9_xiinsohxflwf70_activity_tsrmwbygs10);
    }

    /**
     * Returns the same string literal on every call, and onCreate does not use it.
     */
    public static String defaultLabel() {
        return "uyh";
    }
}
