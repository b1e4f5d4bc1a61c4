/*
 * Activity that calls computeBias with a constant double and long, then sets its content view.
 */
package junk9.ov6.ipcriojnyy130;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Uwocs16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(0.3944932497953241, 4256268691630011760L);
        setContentView(R.layout.junk9_ov6_ipcriojnyy130_activity_uwocs16);
    }

    /**
     * Returns 0.5444826f whatever value and id are passed.
     */
    public static float computeBias(double value, long id) {
        return 0.5444826f;
    }
}
