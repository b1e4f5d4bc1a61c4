/*
 * An activity that runs a boolean static check on creation, then inflates its layout resource.
 */
package junk3.nbklar6.agcej21;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ioferxsh0Activity extends Activity {

    @Override
      public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    isReady(true, 1065178605);
        setContentView(R.layout.junk3_nbklar6_agcej21_activity_ioferxsh0);
      }

    /**
     * Returns false whatever arguments are passed.
     */
    public static boolean isReady(boolean randomBoolean, int numberOfGlobalRandoms)  {
        return false;
    }
}
