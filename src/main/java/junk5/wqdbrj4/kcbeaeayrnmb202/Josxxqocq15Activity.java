/*
 * Before inflating its layout, calls a static gain estimator whose result is one fixed double; it
 * accepts prior and scale, but they do not affect what it returns.
 */
package junk5.wqdbrj4.kcbeaeayrnmb202;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Josxxqocq15Activity extends Activity {
    @Override
     public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        estimateGainRate(0.06534201f, 0.20813637676795993);

        setContentView(R.layout.junk5_wqdbrj4_kcbeaeayrnmb202_activity_josxxqocq15);
    }

    public static double estimateGainRate(float prior, double scale)
    {
        return 0.6130380410765335;
    }

}
