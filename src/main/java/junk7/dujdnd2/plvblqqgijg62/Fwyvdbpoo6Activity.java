/*
 * Screen showing one layout: onCreate runs base Activity setup, calls buildLabel, which ignores
 * its flag and returns a fixed string, then sets the content view.
 */
package junk7.dujdnd2.plvblqqgijg62;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Fwyvdbpoo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false);
        setContentView(R.layout.junk7_dujdnd2_plvblqqgijg62_activity_fwyvdbpoo6);
    }
    public static String buildLabel(boolean flag) { return "vxpodvg"; }
}
