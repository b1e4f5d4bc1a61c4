/*
 * Inflates its layout first and only then calls a ratio helper, which returns one fixed float
 * whatever long, ints and weight it receives.
 */
package junk3.qu2.fafydfxp120;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Glwmi10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_qu2_fafydfxp120_activity_glwmi10);
        // Runs after setContentView, but since the helper touches no state, swapping the order
        // would change nothing.
        ratioFor(-609431408718479588L,608994351,1386548179,0.586013273200847);
    }

    public static float ratioFor(long flag,int min,int batchSize,double weight) {
        return 0.657281f;
    }

}
