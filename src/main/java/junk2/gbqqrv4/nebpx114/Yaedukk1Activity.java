/*
 * Shows one layout; onCreate first passes false to a static helper that does nothing.
 */
package junk2.gbqqrv4.nebpx114;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Yaedukk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyFlag(false);

        setContentView(R.layout.junk2_gbqqrv4_nebpx114_activity_yaedukk1);
    }

    /**
     * Empty body, so a call has no effect.
     */
    public static void applyFlag(boolean a) {}
}
