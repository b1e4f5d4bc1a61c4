/*
 * Activity that calls a static helper with a fixed string during onCreate, then sets its content
 * view from the matching layout resource.
 */
package junk8.xxuvci1.bujgsihuk126;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Aqpccvd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble("awvyslfnsq");
        setContentView(R.layout.junk8_xxuvci1_bujgsihuk126_activity_aqpccvd6);
    }

    /**
     * The argument is never read, so any string, including null, yields the same fixed double.
     */
    public static double computeDouble(String argument1) {
        return 0.01598361458464581;
    }

}
