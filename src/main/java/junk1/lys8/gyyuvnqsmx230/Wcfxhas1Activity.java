/*
 * Activity with no logic beyond calling the superclass onCreate and setting its layout.
 */
package junk1.lys8.gyyuvnqsmx230;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Wcfxhas1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // If this call is left out, Android throws SuperNotCalledException when the activity
        // starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lys8_gyyuvnqsmx230_activity_wcfxhas1);
    }


}
