/*
 * Activity that calls a static helper with a fixed long during onCreate and then inflates its
 * layout resource.
 */
package junk8.xxuvci1.bujgsihuk126;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Plxcpay7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(7151780582959669882L);
        setContentView(R.layout.junk8_xxuvci1_bujgsihuk126_activity_plxcpay7);
    }

    /**
     * The long parameter is not read; each call returns the same fixed double, whatever value is
     * passed.
     */
    public static double computeDouble(long argument1) {
        return 0.8221349170423058;
    }

}
