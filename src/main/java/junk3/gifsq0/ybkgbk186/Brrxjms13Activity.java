/*
 * Inflates the layout, then configures an overlay with an index, a scale and two flags.
 */
package junk3.gifsq0.ybkgbk186;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Brrxjms13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gifsq0_ybkgbk186_activity_brrxjms13);
        configureOverlay(1424140931, 0.9854881376109006, false,false);
    }

    /**
     * The body is empty, so this call shows, hides or rescales no overlay.
     */
    public static void configureOverlay(int viewIndex, double startScale, boolean isOnlyLastFrame, boolean visible){

    }
}
