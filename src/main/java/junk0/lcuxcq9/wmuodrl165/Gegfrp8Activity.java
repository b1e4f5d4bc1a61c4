/*
 * Shows one screen: onCreate runs the base setup, calls mapDisplayDensity with a negative int,
 * then inflates the gegfrp8 layout.
 */
package junk0.lcuxcq9.wmuodrl165;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Gegfrp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapDisplayDensity(-566393753);
        setContentView(R.layout.junk0_lcuxcq9_wmuodrl165_activity_gegfrp8);
    }

    /**
     * Returns the same float literal whatever int it gets, negative or zero included.
     */
    public static float mapDisplayDensity(int value) {
        return 0.15247238f;
    }
}
