/*
 * An activity that runs a one-argument boolean helper during onCreate before showing its layout
 * resource.
 */
package junk3.nbklar6.agcej21;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Pslylssrh9Activity extends Activity {

    @Override
      public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    isEnabled(false);
        setContentView(R.layout.junk3_nbklar6_agcej21_activity_pslylssrh9);
      }

    /**
     * Returns false even when passed true.
     */
    public static boolean isEnabled(boolean storedRandomBoolean)  {
        return false;
    }
}
