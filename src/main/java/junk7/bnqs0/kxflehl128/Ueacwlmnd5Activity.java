/*
 * Fetches a static label string before setting its content view.
 */
package junk7.bnqs0.kxflehl128;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ueacwlmnd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk7_bnqs0_kxflehl128_activity_ueacwlmnd5);
    }

    /**
     * Returns the same string literal on every call; no state or resource lookup is involved.
     */
    public static String getLabel() {
        return "pynem";
    }
}
