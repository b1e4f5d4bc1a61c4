/*
 * An activity that calls a static helper with one int, then sets its layout as the content view.
 */
package junk3.nbklar6.agcej21;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Hhuxnk7Activity extends Activity {

    @Override
      public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    computeOffset(-1154214390);
        setContentView(R.layout.junk3_nbklar6_agcej21_activity_hhuxnk7);
      }

    /**
     * Always returns -1904794657 for any input.
     */
    public static int computeOffset(int randomInt)  {
        return -1904794657;
    }
}
