/*
 * Screen whose only work on creation is the base setup followed by inflating its own layout
 * resource.
 */
package junk7.mdag8.wfyymn45;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Disxm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mdag8_wfyymn45_activity_disxm7);
    }
}
