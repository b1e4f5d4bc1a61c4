/*
 * Activity that does nothing on creation beyond restoring super state and inflating its layout
 * resource.
 */
package junk7.lyw6.qflbmxou156;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Wibbidf10Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lyw6_qflbmxou156_activity_wibbidf10);
    }
}
