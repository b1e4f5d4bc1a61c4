/*
 * Activity that sets its layout, then runs verifyInput with fixed arguments.
 */
package junk5.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class InputActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView (R.layout.junk5_gmhce5_yjnqrmhy169_activity_oubyjlrxe12);
        verifyInput ("hctd", false, 0.5536209F);
    }

    /**
     * Returns true whatever id, enabled or level is; the false flag passed from onCreate has no
     * effect, and a null id would not fail.
     */
    public static boolean verifyInput (String id, boolean enabled, float level) {
        return true;
    }

}
