/*
 * Shows one screen: onCreate runs the superclass setup, calls readSpeed, then inflates this
 * activity's layout.
 */
package junk3.yuamjr5.ttrgyruurk137;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Udpfy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSpeed();
        setContentView(R.layout.junk3_yuamjr5_ttrgyruurk137_activity_udpfy9);
    }

    /**
     * Takes no input and always returns 0.47210932f.
     */
    public static float readSpeed() {
        return 0.47210932f;
    }
}
