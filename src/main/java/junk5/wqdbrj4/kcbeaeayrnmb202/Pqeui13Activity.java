/*
 * Calls a static ratio method with an input, a threshold and an update count before setting the
 * layout; it returns one constant double, so a zero count causes no division error.
 */
package junk5.wqdbrj4.kcbeaeayrnmb202;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Pqeui13Activity extends Activity {
    @Override
     public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        measureSampleRatio(0.2182858f, 0.107301116f, 2268692102001365262L);

        setContentView(R.layout.junk5_wqdbrj4_kcbeaeayrnmb202_activity_pqeui13);
    }

    public static double measureSampleRatio(float input, float threshold, long updates)
    {
        return 0.8588371200584546;
    }

}
