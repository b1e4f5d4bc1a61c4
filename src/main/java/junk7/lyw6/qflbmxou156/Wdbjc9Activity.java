/*
 * Calls a static method with a double before inflating its layout; the method always returns true.
 */
package junk7.lyw6.qflbmxou156;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Wdbjc9Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        radioButton(0.5595617695784963);
        setContentView(R.layout.junk7_lyw6_qflbmxou156_activity_wdbjc9);
    }

    /**
     * The double is ignored.
     */
    public static boolean radioButton(double doubleValue) {
        return true;
    }
}
