/*
 * Shows a fixed layout when the activity is created, after first calling a static event method
 * with two longs, a flag and a count.
 */
package junk4.fc0.vyosr6;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Viunrhqng0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-5650765690904840873L, true, 2030198448, -4962344088174278151L);
        setContentView(R.layout.junk4_fc0_vyosr6_activity_viunrhqng0);
    }

    /**
     * Has an empty body, so nothing is recorded, whatever id, flag, count or stamp is passed.
     */
    public static void logEvent(long id, boolean flag, int count, long stamp) {

    }

}
