/*
 * Sets the layout first and then calls a static gain method that returns one fixed double; it does
 * no division, so a zero g2 raises no error.
 */
package junk5.wqdbrj4.kcbeaeayrnmb202;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Rtderc6Activity extends Activity {
    @Override
     public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_wqdbrj4_kcbeaeayrnmb202_activity_rtderc6);

        computeRelativeGain(0.05323571f, 0.017852187f);
    }

    public static double computeRelativeGain(float g1, float g2)
    {
        return 0.9899436127116149;
    }

}
