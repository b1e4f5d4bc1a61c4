/*
 * An activity that inflates its layout resource first, then calls a three-argument static helper
 * that yields a fixed double.
 */
package junk3.nbklar6.agcej21;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Lotjvpy10Activity extends Activity {

    @Override
      public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nbklar6_agcej21_activity_lotjvpy10);
    computeRatio(1859889857, true, -142306963);
      }

    /**
     * Every argument is ignored; the returned value is always 0.9865623240293478.
     */
    public static double computeRatio(int numberOfGlobalRandoms, boolean randomBoolean, int randomInt)  {
        return 0.9865623240293478;
    }
}
