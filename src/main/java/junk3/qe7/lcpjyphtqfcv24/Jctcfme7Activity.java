/*
 * An activity that runs a one-boolean static check on creation before inflating its layout
 * resource.
 */
package junk3.qe7.lcpjyphtqfcv24;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Jctcfme7Activity extends Activity {

    @Override
      public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    isActive(false);
        setContentView(R.layout.junk3_qe7_lcpjyphtqfcv24_activity_jctcfme7);
      }

    /**
     * Returns false whether given true or false.
     */
    public static boolean isActive(boolean storedRandomBoolean)  {
        return false;
    }
}
