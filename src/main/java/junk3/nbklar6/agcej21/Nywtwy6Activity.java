/*
 * An activity that calls a static helper taking a double and a boolean, then sets its layout as
 * the content view.
 */
package junk3.nbklar6.agcej21;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Nywtwy6Activity extends Activity {

    @Override
      public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    computeScale(0.6745180682874378, false);
        setContentView(R.layout.junk3_nbklar6_agcej21_activity_nywtwy6);
      }

    /**
     * Returns 0.7514790771214038 regardless of input.
     */
    public static double computeScale(double randomDouble, boolean randomBoolean)  {
        return 0.7514790771214038;
    }
}
