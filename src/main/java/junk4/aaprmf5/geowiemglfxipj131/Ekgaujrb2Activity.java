/*
 * Shows one screen: onCreate runs the superclass setup, inflates its layout, then calls
 * readFactor.
 */
package junk4.aaprmf5.geowiemglfxipj131;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ekgaujrb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_aaprmf5_geowiemglfxipj131_activity_ekgaujrb2);
        readFactor(2049336171577321501L, 0.5328998f);
    }

    /**
     * Returns 0.38998364985055256 for any input, because id and scale are never read or
     * multiplied.
     */
    public static double readFactor(long id, float scale) {
        return 0.38998364985055256;
    }
}
