/*
 * Sets the activity's layout on creation after calling toggleFlag.
 */
package junk1.ai9.xiinsohxflwf70;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Rdbslsukf1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        toggleFlag(false);
        setContentView(R.layout.junk1_ai9_xiinsohxflwf70_activity_rdbslsukf1);
    }

    /**
     * Returns true for either flag value, so passing false, as onCreate does, still yields true.
     */
    public static boolean toggleFlag(boolean flag) {
        return true;
    }
}
