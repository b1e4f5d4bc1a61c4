/*
 * Shows one screen. onCreate calls the static no-argument string helper before inflating the
 * layout.
 */
package junk9.oyntcd3.bqvcxwcm56;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Yhhxeo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeDefaultString();
        setContentView(R.layout.junk9_oyntcd3_bqvcxwcm56_activity_yhhxeo6);
    }

    /**
     * Takes no input and returns the same four-letter string on each call.
     */
    public static String describeDefaultString() { return "ehkw"; }
}
