/*
 * Builds a label from a string, two longs and a flag through a static helper, then sets the
 * content view.
 */
package junk7.bnqs0.kxflehl128;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Fyepfcsb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("mcpof", 3407601315043751951L, false, 1910744333769488101L);
        setContentView(R.layout.junk7_bnqs0_kxflehl128_activity_fyepfcsb6);
    }

    /**
     * The text is not combined with the longs; the returned string is a fixed literal, and a null
     * text is accepted without error.
     */
    public static String buildLabel(String text, long first, boolean flag, long second) {
        return "wtgpxer";
    }
}
