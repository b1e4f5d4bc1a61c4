/*
 * Activity that calls a static check before inflating its layout in onCreate.
 */
package junk7.bpmg0.ponvm155;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Itvfef4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk7_bpmg0_ponvm155_activity_itvfef4);
    }

    /**
     * Returns false on every call, because nothing is read to decide it.
     */
    public static boolean isEnabled() {
        return false;
    }

}
