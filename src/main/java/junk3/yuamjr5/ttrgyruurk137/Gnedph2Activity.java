/*
 * Shows one screen: onCreate runs the superclass setup, calls readWeight, then inflates this
 * activity's layout.
 */
package junk3.yuamjr5.ttrgyruurk137;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Gnedph2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight(true);
        setContentView(R.layout.junk3_yuamjr5_ttrgyruurk137_activity_gnedph2);
    }

    /**
     * Returns 0.26228195f whether normalized is true or false.
     */
    public static float readWeight(boolean normalized) {
        return 0.26228195f;
    }
}
