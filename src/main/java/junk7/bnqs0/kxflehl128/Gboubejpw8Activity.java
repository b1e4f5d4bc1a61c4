/*
 * Calls a static cache-clearing method before inflating its layout; that method takes no arguments
 * and touches no fields.
 */
package junk7.bnqs0.kxflehl128;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Gboubejpw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk7_bnqs0_kxflehl128_activity_gboubejpw8);
    }

    public static void clearCache() {
    }
}
