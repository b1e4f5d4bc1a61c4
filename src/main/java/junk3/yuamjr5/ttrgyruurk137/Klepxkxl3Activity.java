/*
 * Shows one screen: onCreate runs the superclass setup, calls readBias, then inflates this
 * activity's layout.
 */
package junk3.yuamjr5.ttrgyruurk137;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Klepxkxl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias();
        setContentView(R.layout.junk3_yuamjr5_ttrgyruurk137_activity_klepxkxl3);
    }

    /**
     * Takes no input and always returns 0.6675548340208888.
     */
    public static double readBias() {
        return 0.6675548340208888;
    }
}
