/*
 * Activity that calls a code helper with a float and two strings before setting its layout.
 */
package junk8.elxa5.qmxos106;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Fidas5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateCode(0.4567086f, "ttccm", "anlpctdp");
        setContentView(R.layout.junk8_elxa5_qmxos106_activity_fidas5);
    }

    /**
     * Power, a and b are not read, so the returned int stays fixed.
     */
    public static int generateCode(float power, String a, String b) {
        return 29082908;
    }
}
