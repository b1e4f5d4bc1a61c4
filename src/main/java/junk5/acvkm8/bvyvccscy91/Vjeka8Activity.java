/*
 * Shows one layout in onCreate after calling countItems.
 */
package junk5.acvkm8.bvyvccscy91;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Vjeka8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk5_acvkm8_bvyvccscy91_activity_vjeka8);
    }

    /**
     * Counts nothing; each call returns the same int.
     */
    public static int countItems() {
        return 1680031073;
    }
}
