/*
 * Shows one screen: onCreate runs the base Activity setup, calls readAudioLevel, then inflates
 * this package's aejxc4 layout as the content view.
 */
package junk0.lcuxcq9.wmuodrl165;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Aejxc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAudioLevel();
        setContentView(R.layout.junk0_lcuxcq9_wmuodrl165_activity_aejxc4);
    }

    /**
     * Returns a fixed long literal; it reads no state and has no side effects.
     */
    public static long readAudioLevel() {
        return -4337195067117662625L;
    }
}
