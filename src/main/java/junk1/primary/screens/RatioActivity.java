/*
 * Creates a screen that calls computeRatio with a fixed long and then sets its layout.
 */
package junk1.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle B) {
        super.onCreate(B);
        RatioActivity.computeRatio (-6052827733383554733l);
        setContentView(R.layout.junk1_thypo3_pvfiscueq0_activity_bmajf0);

    }

    /**
     * Returns one constant double whatever long is passed.
     */
    public static double computeRatio (long input) {
        return 0.9227513941523342d;
    }

}
