/*
 * Sets the activity's layout on creation and afterwards calls saveState with fixed values.
 */
package junk1.ai9.xiinsohxflwf70;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Pkxxb9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_ai9_xiinsohxflwf70_activity_pkxxb9);
        saveState(-2319314524972943074L, 0.26088799229553206, 0.048533022F);
    }

    /**
     * Empty body: version, score and rating are neither stored nor checked, so this call persists
     * nothing.
     */
    public static void saveState(long version, double score, float rating) {
    }
}
