/*
 * Calls a static helper with one double, then inflates one layout during creation.
 */
package junk9.qvtif3.rxfujsyutg105;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Mctioaxfs2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        halveAmount(0.19586058005296303);
        setContentView(R.layout.junk9_qvtif3_rxfujsyutg105_activity_mctioaxfs2);
    }

    /**
     * Returns a constant, and the input is neither halved nor otherwise read.
     */
    public static double halveAmount(double a) {
        return 0.34140671974348114;
    }
}
