/*
 * An activity that calls the static loadDefaults hook in onCreate before it inflates its layout.
 */
package junk7.first.activities;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class DefaultsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadDefaults();
        setContentView(R.layout.junk7_xt2_pukbw69_activity_vdcecdv1);
    }

    /**
     * The body is empty, so it reads and sets nothing, and callers see no effect.
     */
    public static void loadDefaults() {
    }
}
