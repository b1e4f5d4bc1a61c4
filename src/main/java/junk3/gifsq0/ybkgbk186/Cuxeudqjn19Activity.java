/*
 * Computes a scale factor from a level before inflating this screen's layout.
 */
package junk3.gifsq0.ybkgbk186;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Cuxeudqjn19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.2399137798051505);
        setContentView(R.layout.junk3_gifsq0_ybkgbk186_activity_cuxeudqjn19);
    }

    /**
     * Returns the same float for every level because the argument is never read.
     */
    public static float scaleFactor(double level){
        return 0.880332f;
    }
}
