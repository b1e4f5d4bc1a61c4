/*
 * Shows one screen. onCreate calls the static no-argument double helper before setting the layout
 * resource as content.
 */
package junk9.oyntcd3.bqvcxwcm56;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ftikyai2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleValue();
        setContentView(R.layout.junk9_oyntcd3_bqvcxwcm56_activity_ftikyai2);
    }

    /**
     * Takes no input and returns the same double on every call.
     */
    public static double computeDoubleValue() { return 0.09878953116055222; }
}
