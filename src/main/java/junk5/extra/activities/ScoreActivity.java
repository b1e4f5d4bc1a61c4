/*
 * Activity that calls computeScore with fixed arguments when it is created, then sets its layout.
 */
package junk5.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore (-1172525133, 0.9643246F, "hmlruigckn");
        setContentView (R.layout.junk5_gmhce5_yjnqrmhy169_activity_ovnvo3);
    }

    /**
     * Returns the same float for any value, level or name; none is read, so a null name or an
     * extreme value gives the same output.
     */
    public static float computeScore (int value, float level, String name) {
        return 0.15001905F;
    }

}
