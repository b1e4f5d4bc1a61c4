/*
 * Sets the layout, then checks skew and zoom bounds without reading the answer.
 */
package junk3.gifsq0.ybkgbk186;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Cmkccdxum10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gifsq0_ybkgbk186_activity_cmkccdxum10);
        isWithinBounds(0.75666445f, 0.10987824f, 0.6998593188443655, 0.06575155f);
    }
    /**
     * Compares nothing and returns true for any input, so the shown call still yields true even
     * though its minSkew of 0.757 is above its maxSkew of 0.110.
     */
    public static boolean isWithinBounds(float minSkew, float maxSkew, double minZoom, float maxZoom){
        return true;
    }
}
