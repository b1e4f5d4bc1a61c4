/*
 * Shows its layout first, then calls a permission helper whose answer is ignored.
 */
package junk1.decoy.views;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class PermissionCheckActivity extends Activity {

    /**
     * Reports false unconditionally, because it consults no permission state or system service.
     */
    public static boolean hasPermission(){
        return false;
    }

    @Override
    
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_grbv4_mxwvrpn242_activity_sgwqfrysm4);
        hasPermission();

    }
}
