/*
 * Activity that checks isEnabled with fixed arguments and then sets its layout during onCreate.
 */
package junk4.panels.states;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class EnabledActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled("olhcerxhrf", false, 0.7775997f);
        setContentView(R.layout.junk4_ncy9_taitioffoowpd86_activity_ltijy4);
    }

    /**
     * Always returns false, even when the enabled argument is true.
     */
    public static boolean isEnabled(String label, boolean enabled, float ratio) {
        return false;
    }
}
