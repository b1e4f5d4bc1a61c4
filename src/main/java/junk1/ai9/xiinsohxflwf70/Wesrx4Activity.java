/*
 * Sets the activity's layout on creation after calling baseRate.
 */
package junk1.ai9.xiinsohxflwf70;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Wesrx4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        baseRate();
        setContentView(R.layout.junk1_ai9_xiinsohxflwf70_activity_wesrx4);
    }

    /**
     * Returns the same double on every call and keeps no state, so calling it has no side effect.
     */
    public static double baseRate() {
        return 0.1659035047461559;
    }
}
