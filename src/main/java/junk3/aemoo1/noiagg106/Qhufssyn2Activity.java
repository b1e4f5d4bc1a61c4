/*
 * Creates an activity that calls a constant-returning helper and then shows its one layout.
 */
package junk3.aemoo1.noiagg106;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Qhufssyn2Activity extends Activity {
    /**
     * Returns one fixed long on every call; the factor argument is not read.
     */
    public static long getBackupInterval(double factor) { return 6418364061552977463L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBackupInterval(0.7142599617864402);
        setContentView(R.layout.junk3_aemoo1_noiagg106_activity_qhufssyn2);
    }
}
