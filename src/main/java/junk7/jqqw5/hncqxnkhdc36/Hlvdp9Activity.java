/*
 * Screen showing one layout: onCreate runs base Activity setup, calls toPercent, which returns the
 * same float for any double input, then sets the content view.
 */
package junk7.jqqw5.hncqxnkhdc36;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Hlvdp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toPercent(0.8852385951994142);
        setContentView(R.layout.junk7_jqqw5_hncqxnkhdc36_activity_hlvdp9);
    }
    public static float toPercent(double value) { return 0.29567182F; }
}
