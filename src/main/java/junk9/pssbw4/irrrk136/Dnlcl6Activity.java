/*
 * Calls a flag helper that always yields true, then inflates one layout when the screen is
 * created.
 */
package junk9.pssbw4.irrrk136;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Dnlcl6Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isEnabled();
        setContentView(R.layout.junk9_pssbw4_irrrk136_activity_dnlcl6);
    }

    public static boolean isEnabled() {
        return true;
    }
}
