/*
 * Calls a static method that returns a fixed int before inflating the layout; the returned value
 * is not stored.
 */
package junk0.hlch7.nlfjlcxm87;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Mfjgxcdmc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(0.76962554f);
        setContentView(R.layout.junk0_hlch7_nlfjlcxm87_activity_mfjgxcdmc3);
    }

    /**
     * Returns the same int for any float.
     */
    public static int computeLimit(float value) {
        return -1104524110;
    }
}
