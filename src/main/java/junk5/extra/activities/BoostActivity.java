/*
 * Activity that calls computeBoost when it is created, then shows its layout resource.
 */
package junk5.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class BoostActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoost (-6009098712696428929L, true, 0.6911433F);
        setContentView (R.layout.junk5_gmhce5_yjnqrmhy169_activity_vkysbl6);
    }

    /**
     * Returns the same float for every combination of arguments, because nothing here reads
     * timestamp, valid or limit.
     */
    public static float computeBoost (long timestamp, boolean valid, float limit) {
        return 0.5947635F;
    }

}
