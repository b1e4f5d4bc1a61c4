/*
 * Activity that calls the argument-free computeLimit and then sets its content view.
 */
package junk9.ov6.ipcriojnyy130;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Kklvybqe9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit();
        setContentView(R.layout.junk9_ov6_ipcriojnyy130_activity_kklvybqe9);
    }

    /**
     * Always returns the same negative int, -1190926571.
     */
    public static int computeLimit() {
        return -1190926571;
    }
}
