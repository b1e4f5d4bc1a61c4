/*
 * Calls a static check helper with an int literal, then shows a fixed layout on creation.
 */
package junk8.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class VerifyTokenActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken(-2117329293);
        setContentView(R.layout.junk8_xn3_ynxelllkoqua36_activity_xgwuectlg18);
    }

    /**
     * The code argument is never read, so any int gives true.
     */
    public static boolean verifyToken(int code) {
        return true;
    }

}
