/*
 * Displays one screen from its layout after calling a static method with an empty body.
 */
package junk5.fmes9.vnfswwpancsqwc43;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Isssoaaat9Activity extends Activity {
    /**
     * Takes an int, a flag and a string but reads none of them, so a null string would not throw
     * here.
     */
    public static void applyFlagLabel(int n, boolean z, String s) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlagLabel(1188572101, false, "klwshqaif");
        setContentView(R.layout.junk5_fmes9_vnfswwpancsqwc43_activity_isssoaaat9);
    }
}
