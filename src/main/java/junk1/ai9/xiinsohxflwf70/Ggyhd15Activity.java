/*
 * Sets the activity's layout on creation after calling startTimer.
 */
package junk1.ai9.xiinsohxflwf70;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ggyhd15Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        startTimer(1163055185);
        setContentView(R.layout.junk1_ai9_xiinsohxflwf70_activity_ggyhd15);
    }

    /**
     * Empty body: no timer is created, and currentCount is ignored.
     */
    public static void startTimer(int currentCount) {
    }
}
