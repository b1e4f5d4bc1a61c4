/*
 * Displays one screen from its layout after reading a fixed string from a static method.
 */
package junk5.fmes9.vnfswwpancsqwc43;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Vhvtumno1Activity extends Activity {
    /**
     * Returns the same literal on every call, and there is no parameter that could vary it.
     */
    public static String readStringConstant() {
        return "dnfdff";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStringConstant();
        setContentView(R.layout.junk5_fmes9_vnfswwpancsqwc43_activity_vhvtumno1);
    }
}
