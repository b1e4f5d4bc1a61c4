/*
 * An activity that first sets its layout as the content view, then calls a static helper with one
 * float.
 */
package junk3.nbklar6.agcej21;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Iqmved2Activity extends Activity {

    @Override
      public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nbklar6_agcej21_activity_iqmved2);
    computeWeight(0.4310606F);
      }

    /**
     * Always returns 616097874.
     */
    public static int computeWeight(float randomFloat)  {
        return 616097874;
    }
}
