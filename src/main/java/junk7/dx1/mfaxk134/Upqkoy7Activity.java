/*
 * On creation, reads a ratio from a static accessor and then sets the activity's layout.
 */
package junk7.dx1.mfaxk134;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Upqkoy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk7_dx1_mfaxk134_activity_upqkoy7);
    }
    /**
     * Returns a fixed constant on every call.
     */
    public static double readRatio() {
        return 0.7842953272955826;
    }    
}
