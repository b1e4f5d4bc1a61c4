/*
 * Applies timing values through a helper that does nothing, then sets one layout as the screen
 * content.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class ApplyTimingActivity extends Activity {

    /**
     * The body is empty, so negative start times or delays, like those passed from onCreate, are
     * accepted without effect.
     */
    public static void applyTiming(long startTime, double ratio, long delay, boolean enabled){
    }

    @Override
    
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        applyTiming(-6750481805977743965L, 0.6434989540251779, -7076730480414186779L, true);
        setContentView(R.layout.junk1_fxmfu6_vtmihsc108_activity_gwqiplj9);

    }
}
