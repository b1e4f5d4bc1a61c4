/*
 * On creation, the activity calls describeState with a fixed int, then sets its content view from
 * its layout resource.
 */
package junk6.ntndlo5.ebiwdqjoye65;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Mtwild4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Mtwild4Activity.describeState(619329334);
        setContentView(R.layout.junk6_ntndlo5_ebiwdqjoye65_activity_mtwild4);
    }

    /**
     * Returns the same string for any measure.
     */
    public static String describeState(int measure) {
        return "fsspgcit";
    }
}
