/*
 * An activity that sets its layout as the content view and only afterwards calls a no-argument
 * static helper.
 */
package junk3.qe7.lcpjyphtqfcv24;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ealddv9Activity extends Activity {

    @Override
      public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qe7_lcpjyphtqfcv24_activity_ealddv9);
    computeTotal();
      }

    /**
     * Always returns -36800323.
     */
    public static int computeTotal()  {
        return -36800323;
    }
}
