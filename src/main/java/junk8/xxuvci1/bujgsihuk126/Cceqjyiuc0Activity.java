/*
 * Activity that inflates its layout in onCreate and afterwards passes fixed double, float and
 * string values to a static helper.
 */
package junk8.xxuvci1.bujgsihuk126;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Cceqjyiuc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xxuvci1_bujgsihuk126_activity_cceqjyiuc0);
        apply(0.8965291975758862, 0.88378584f, "vaibdh");
    }

    /**
     * Empty body: none of the three parameters is read and nothing is returned, so a call leaves
     * the activity as it was.
     */
    public static void apply(double argument1, float somefloat, String tag) {
    }

}
