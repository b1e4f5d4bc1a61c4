/*
 * Activity that reads a static weight and then sets its content view from its layout.
 */
package junk7.bpmg0.ponvm155;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Nbvxmlshv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk7_bpmg0_ponvm155_activity_nbvxmlshv6);
    }

    /**
     * Returns a fixed float constant that no input or state affects.
     */
    public static float readWeight() {
        return 0.98030263F;
    }

}
