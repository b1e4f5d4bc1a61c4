/*
 * An activity that calls a static method during onCreate, then sets its layout as the content
 * view.
 */
package junk3.qe7.lcpjyphtqfcv24;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ltvhsyl8Activity extends Activity {

    @Override
      public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    reset();
        setContentView(R.layout.junk3_qe7_lcpjyphtqfcv24_activity_ltvhsyl8);
      }

    /**
     * Its body has no statements, so calling it changes no state.
     */
    public static void reset()  {
    }
}
