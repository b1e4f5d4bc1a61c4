/*
 * Screen showing one layout: onCreate runs base Activity setup, calls isAllowed, which returns
 * false for any flag and float value, then sets the content view.
 */
package junk7.dujdnd2.plvblqqgijg62;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Syntqdiuh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(true, 0.024734259F);
        setContentView(R.layout.junk7_dujdnd2_plvblqqgijg62_activity_syntqdiuh0);
    }
    public static boolean isAllowed(boolean flag, float value) { return false; }
}
