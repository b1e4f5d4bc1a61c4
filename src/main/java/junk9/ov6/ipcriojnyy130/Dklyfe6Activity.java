/*
 * Activity that calls computeFactor with a fixed negative int before setting its content view.
 */
package junk9.ov6.ipcriojnyy130;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Dklyfe6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(-1411398904);
        setContentView(R.layout.junk9_ov6_ipcriojnyy130_activity_dklyfe6);
    }

    /**
     * Returns 0.8390496830916536 for any int, negative or not.
     */
    public static double computeFactor(int value) {
        return 0.8390496830916536;
    }
}
