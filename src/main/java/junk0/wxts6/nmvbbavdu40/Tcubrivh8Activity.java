/*
 * Calls computeResult, which takes no input, and then sets the activity's layout as its content
 * view.
 */
package junk0.wxts6.nmvbbavdu40;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Tcubrivh8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeResult();
        setContentView(R.layout.junk0_wxts6_nmvbbavdu40_activity_tcubrivh8);
    }

    /**
     * Always returns the same fixed negative int.
     */
    public static int computeResult() {
        return -557276447;
    }

}
