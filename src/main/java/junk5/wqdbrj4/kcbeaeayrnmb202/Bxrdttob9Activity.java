/*
 * On creation calls a static mixer with a tick count, a flag and a ratio; it returns one fixed
 * long without doing any arithmetic, so it cannot overflow, then inflates the layout.
 */
package junk5.wqdbrj4.kcbeaeayrnmb202;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Bxrdttob9Activity extends Activity {
    @Override
     public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        mixTimestampOffset(-5905836797823232173L, true, 0.9464273687104853);

        setContentView(R.layout.junk5_wqdbrj4_kcbeaeayrnmb202_activity_bxrdttob9);
    }

    public static long mixTimestampOffset(long ticks, boolean flag, double ratio)
    {
        return 6487438019512330559L;
    }

}
