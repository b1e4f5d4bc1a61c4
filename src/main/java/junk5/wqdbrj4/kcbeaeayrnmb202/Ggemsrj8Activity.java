/*
 * Calls a static decay estimator that returns the same small double for any prior and scale, zero
 * or negative ones included, then sets this activity's layout.
 */
package junk5.wqdbrj4.kcbeaeayrnmb202;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ggemsrj8Activity extends Activity {
    @Override
     public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        estimateDecayRate(0.8599795f, 0.7307951424725511);

        setContentView(R.layout.junk5_wqdbrj4_kcbeaeayrnmb202_activity_ggemsrj8);
    }

    public static double estimateDecayRate(float prior, double scale)
    {
        return 0.00582826230920519;
    }

}
