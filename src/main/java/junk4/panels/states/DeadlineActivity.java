/*
 * Activity that calls computeDeadline before setting its content view in onCreate.
 */
package junk4.panels.states;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class DeadlineActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline();
        setContentView(R.layout.junk4_ncy9_taitioffoowpd86_activity_gfbhiv12);
    }

    /**
     * There are no inputs, and the result is always the same negative long.
     */
    public static long computeDeadline() {
        return -1751906980649592020L;
    }
}
