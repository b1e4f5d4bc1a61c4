/*
 * Displays one layout in onCreate after calling fetchTotal.
 */
package junk5.acvkm8.bvyvccscy91;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Mdnfjr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTotal();
        setContentView(R.layout.junk5_acvkm8_bvyvccscy91_activity_mdnfjr2);
    }

    /**
     * Sums nothing and returns one fixed long on every call.
     */
    public static long fetchTotal() {
        return -275999217107893170L;
    }
}
