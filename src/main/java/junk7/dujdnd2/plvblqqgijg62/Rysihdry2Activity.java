/*
 * Screen showing one layout: onCreate runs base Activity setup, calls isEnabled, which always
 * returns false, then sets the content view from its layout resource.
 */
package junk7.dujdnd2.plvblqqgijg62;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Rysihdry2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk7_dujdnd2_plvblqqgijg62_activity_rysihdry2);
    }
    public static boolean isEnabled() { return false; }
}
