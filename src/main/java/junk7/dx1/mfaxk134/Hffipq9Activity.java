/*
 * On creation, passes a fixed timestamp, name and value to a static report hook, then sets the
 * activity's layout.
 */
package junk7.dx1.mfaxk134;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Hffipq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportEvent(-574137399880946754L, "lcm", 0.9292834487246738);
        setContentView(R.layout.junk7_dx1_mfaxk134_activity_hffipq9);
    }
    /**
     * Empty body; nothing is stored or sent.
     */
    public static void reportEvent(long timestamp, String name, double value) {
    }    
}
