/*
 * Activity that displays its own layout resource when created.
 */
package junk0.dptjmv2.wpbaspgeq63;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Paannrt5Activity extends Activity {
    /**
     * Returns the same constant for any key, including null, since the key is never read.
     */
    public static long hashName(String key) {
        return 6717496558431906141L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashName("umrvpslxvc");
        setContentView(R.layout.junk0_dptjmv2_wpbaspgeq63_activity_paannrt5);
    }
}
