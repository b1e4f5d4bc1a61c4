/*
 * Calls a static ratio reader, then inflates a fixed layout during creation.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class ReadRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk9_wmqrnb3_egmckfvr140_activity_agvqpois15);
    }

    /**
     * Returns a constant float; nothing is read from storage or input.
     */
    public static float readRatio(){
        return 0.21757907F;
    }
}
