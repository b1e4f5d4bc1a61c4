/*
 * Runs an expiry check on a long before inflating this screen's layout.
 */
package junk3.gifsq0.ybkgbk186;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Pfxfyycxa8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(1807005451032892455L);
        setContentView(R.layout.junk3_gifsq0_ybkgbk186_activity_pfxfyycxa8);
    }

    /**
     * Always returns false, so no pLonLat value is ever reported as expired.
     */
    public static boolean isExpired(long pLonLat){
        return false;
    }
}
