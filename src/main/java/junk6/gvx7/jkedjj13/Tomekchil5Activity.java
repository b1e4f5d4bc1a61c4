/*
 * The activity sets its content view from its layout resource, then calls computeDelay with fixed
 * flags.
 */
package junk6.gvx7.jkedjj13;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Tomekchil5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_gvx7_jkedjj13_activity_tomekchil5);
        Tomekchil5Activity.computeDelay(false, true);
    }

    /**
     * Both flags are ignored; all four combinations give the same negative constant.
     */
    public static long computeDelay(boolean retry, boolean force) {
        return -5205925439697526136L;
    }
}
