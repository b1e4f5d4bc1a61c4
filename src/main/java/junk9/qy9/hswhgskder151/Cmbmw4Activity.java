/*
 * Activity that shows its own layout when created, then calls a static check that takes no input,
 * always returns true, and whose result is not kept.
 */
package junk9.qy9.hswhgskder151;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Cmbmw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qy9_hswhgskder151_activity_cmbmw4);
        isReady();
    }

    public static boolean isReady() {
        return true;
    }
}
