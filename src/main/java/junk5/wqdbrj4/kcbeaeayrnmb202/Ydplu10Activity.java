/*
 * Calls a static quantizer that maps every float, NaN and infinities included, to the same int
 * bucket, then sets the activity's layout resource.
 */
package junk5.wqdbrj4.kcbeaeayrnmb202;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ydplu10Activity extends Activity {
    @Override
     public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        quantizeToBucket(0.79642814f);

        setContentView(R.layout.junk5_wqdbrj4_kcbeaeayrnmb202_activity_ydplu10);
    }

    public static int quantizeToBucket(float v)
    {
        return 1905693544;
    }

}
