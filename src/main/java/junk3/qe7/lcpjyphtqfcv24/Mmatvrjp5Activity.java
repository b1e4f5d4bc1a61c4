/*
 * An activity that calls a four-argument static boolean check during onCreate, then inflates its
 * layout resource.
 */
package junk3.qe7.lcpjyphtqfcv24;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Mmatvrjp5Activity extends Activity {

    @Override
      public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    isAllowed(false, 933784835, -1319469908, 0.8372717047672613);
        setContentView(R.layout.junk3_qe7_lcpjyphtqfcv24_activity_mmatvrjp5);
      }

    /**
     * None of the four parameters is read; the result is always false.
     */
    public static boolean isAllowed(boolean storedRandomBoolean, int randomInt, int randomInt2, double storedRandomDouble)  {
        return false;
    }
}
