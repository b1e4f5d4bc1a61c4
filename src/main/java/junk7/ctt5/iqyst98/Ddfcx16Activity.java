/*
 * Activity that formats a status string through a static helper, then inflates its layout.
 */
package junk7.ctt5.iqyst98;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ddfcx16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStatus(-591969451, true);
        setContentView(R.layout.junk7_ctt5_iqyst98_activity_ddfcx16);
    }

    /**
     * The result does not depend on code or flag, so every call yields the same string literal.
     */
    public static String formatStatus(int code, boolean flag) {
        return "agilfvmk";
    }

}
