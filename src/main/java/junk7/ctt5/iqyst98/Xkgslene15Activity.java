/*
 * Activity that inflates its layout first and only then logs an event through a static helper.
 */
package junk7.ctt5.iqyst98;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Xkgslene15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ctt5_iqyst98_activity_xkgslene15);
        logEvent("byhkynm", 0.15840046539472463);
    }

    /**
     * The body is empty, so nothing is recorded for the code and score passed in.
     */
    public static void logEvent(String code, double score) {
    }

}
