/*
 * Shows one screen: onCreate runs the superclass setup, calls readLimit, then inflates this
 * activity's layout.
 */
package junk4.aaprmf5.geowiemglfxipj131;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ojwyaepx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit(true);
        setContentView(R.layout.junk4_aaprmf5_geowiemglfxipj131_activity_ojwyaepx5);
    }

    /**
     * Returns 0.5219352511703675 whether strict is true or false.
     */
    public static double readLimit(boolean strict) {
        return 0.5219352511703675;
    }
}
