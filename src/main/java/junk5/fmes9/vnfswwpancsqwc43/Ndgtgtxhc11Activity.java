/*
 * Displays one screen by running the superclass setup and then inflating its layout resource.
 */
package junk5.fmes9.vnfswwpancsqwc43;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ndgtgtxhc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an Activity's onCreate never calls the
        // superclass version.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fmes9_vnfswwpancsqwc43_activity_ndgtgtxhc11);
    }
}
