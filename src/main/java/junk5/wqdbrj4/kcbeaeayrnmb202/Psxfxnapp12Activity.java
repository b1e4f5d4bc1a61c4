/*
 * Before inflating the layout, calls a static shift method that returns one fixed negative long
 * for any epoch and performs no shift or addition that could overflow.
 */
package junk5.wqdbrj4.kcbeaeayrnmb202;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Psxfxnapp12Activity extends Activity {
    @Override
     public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        shiftTickCount(1041305421289228808L);

        setContentView(R.layout.junk5_wqdbrj4_kcbeaeayrnmb202_activity_psxfxnapp12);
    }

    public static long shiftTickCount(long epoch)
    {
        return -4663813605219409160L;
    }

}
