/*
 * On creation, the activity calls isVisible with fixed arguments, then sets its content view from
 * its layout resource.
 */
package junk6.lfm9.pnrkh69;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Qpakw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Qpakw9Activity.isVisible(7956086114528826282L, -199293274);
        setContentView(R.layout.junk6_lfm9_pnrkh69_activity_qpakw9);
    }

    /**
     * Always false; rate and index are not read.
     */
    public static boolean isVisible(long rate, int index) {
        return false;
    }
}
