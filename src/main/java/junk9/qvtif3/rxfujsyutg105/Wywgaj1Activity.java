/*
 * Inflates one fixed layout when the screen is created and does nothing else.
 */
package junk9.qvtif3.rxfujsyutg105;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Wywgaj1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk9_qvtif3_rxfujsyutg105_activity_wywgaj1);
    }
}
