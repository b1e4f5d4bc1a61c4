/*
 * Shows a fixed layout when the activity is created, after first calling a static serial method.
 */
package junk4.fc0.vyosr6;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Sacflwt7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSerial();
        setContentView(R.layout.junk4_fc0_vyosr6_activity_sacflwt7);
    }

    /**
     * Keeps no counter, so successive calls return the same negative long instead of advancing.
     */
    public static long nextSerial() {
        return -1008826373867126812L;
    }

}
