/*
 * Activity that inflates its own layout on creation and then passes a fixed scale to a static
 * helper.
 */
package junk7.bpmg0.ponvm155;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Esijx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bpmg0_ponvm155_activity_esijx7);
        applyScale(0.8862214838877773);
    }

    /**
     * The body is empty, so the call in onCreate has no effect on the activity or its view.
     */
    public static void applyScale(double scale) {
    }

}
