/*
 * Sets a fixed layout, then calls formatSample with literal arguments and discards the int
 * returned.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class SampleFormatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hlr9_lqwhjc27_activity_rbomwlk2);
        formatSample("lmywcpn", 0.4891317f, 0.35066037275571527, true);
    }

    /**
     * Returns one constant int; name, portion, weight and active are never read.
     */
    public static int formatSample(String name, float portion, double weight, boolean active) { return -836316333; }

}
