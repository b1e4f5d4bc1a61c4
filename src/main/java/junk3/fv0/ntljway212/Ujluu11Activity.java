/*
 * Derives a level from a float and a double before setting this screen's layout.
 */
package junk3.fv0.ntljway212;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ujluu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveLevel(0.87701523f, 0.17398800258478941);
        setContentView(R.layout.junk3_fv0_ntljway212_activity_ujluu11);
    }

    /**
     * Ignores num and Rtn and always returns the same negative int.
     */
    public static int deriveLevel(float num, double Rtn){
         return -128712568;
    }
}
