/*
 * Screen that queries a readiness helper during creation, then inflates its layout.
 */
package junk7.mdag8.wfyymn45;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Tgqfonn1Activity extends Activity {

    /**
     * Always reports true; it checks no state.
     */
    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk7_mdag8_wfyymn45_activity_tgqfonn1);
    }
}
