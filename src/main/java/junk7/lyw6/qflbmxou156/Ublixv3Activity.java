/*
 * Calls a static method with a float, a double and two flags before inflating its layout; the
 * method returns a fixed double.
 */
package junk7.lyw6.qflbmxou156;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ublixv3Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dataSetChange(0.5057276F,false,0.5527982244309572,false);
        setContentView(R.layout.junk7_lyw6_qflbmxou156_activity_ublixv3);
    }

    /**
     * None of the four arguments affects the result.
     */
    public static double dataSetChange(float floatValue, boolean flag, double doubleValue, boolean secondFlag) {
        return 0.015393979423309556;
    }
}
