/*
 * An activity that calls a no-argument boolean helper during onCreate, then sets its layout as the
 * content view.
 */
package junk3.qe7.lcpjyphtqfcv24;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Hntqp3Activity extends Activity {

    @Override
      public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    isVisible();
        setContentView(R.layout.junk3_qe7_lcpjyphtqfcv24_activity_hntqp3);
      }

    /**
     * Always returns false.
     */
    public static boolean isVisible()  {
        return false;
    }
}
