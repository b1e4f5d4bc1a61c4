/*
 * Screen showing one layout: onCreate runs base Activity setup, calls scaleValue, which returns
 * the same double whatever its four arguments are, then sets the content view.
 */
package junk7.dujdnd2.plvblqqgijg62;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Qtvei5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(true, "axmwupfsx", 0.92036206F, 0.42386961606024576);
        setContentView(R.layout.junk7_dujdnd2_plvblqqgijg62_activity_qtvei5);
    }
    public static double scaleValue(boolean flag, String text, float factor, double value) { return 0.7413028397503856; }
}
