/*
 * An activity that sets its layout first, then calls a four-argument static boolean check.
 */
package junk3.qe7.lcpjyphtqfcv24;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Geveoaqwa0Activity extends Activity {

    @Override
      public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qe7_lcpjyphtqfcv24_activity_geveoaqwa0);
    isValid(0.41293073F, 1502350562, 0.24847961367634275, -7686153701637494564L);
      }

    /**
     * Returns true for any float, int, double and long passed in.
     */
    public static boolean isValid(float randomFloat, int randomInt, double randomDouble, long randomSeed)  {
        return true;
    }
}
