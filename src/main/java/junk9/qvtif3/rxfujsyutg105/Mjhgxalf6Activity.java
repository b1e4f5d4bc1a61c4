/*
 * Shows a single fixed layout when the screen is created, after the super.onCreate call that
 * Activity requires.
 */
package junk9.qvtif3.rxfujsyutg105;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Mjhgxalf6Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk9_qvtif3_rxfujsyutg105_activity_mjhgxalf6);
    }
}
