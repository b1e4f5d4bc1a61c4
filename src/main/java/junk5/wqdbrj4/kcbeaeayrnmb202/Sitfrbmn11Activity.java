/*
 * Calls a static picker before setting the layout; whether usePrimary is true or false, and
 * whatever high and low are, it returns the same long value.
 */
package junk5.wqdbrj4.kcbeaeayrnmb202;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Sitfrbmn11Activity extends Activity {
    @Override
     public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        pickStampFromPair(0.8154783f, 0.07773644f, false);

        setContentView(R.layout.junk5_wqdbrj4_kcbeaeayrnmb202_activity_sitfrbmn11);
    }

    public static long pickStampFromPair(float high, float low, boolean usePrimary)
    {
        return 4090318643868767646L;
    }

}
