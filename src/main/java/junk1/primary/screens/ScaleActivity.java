/*
 * Creates a screen that calls computeScale and then sets its layout.
 */
package junk1.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle B) {
        super.onCreate(B);
        ScaleActivity.computeScale();
        setContentView(R.layout.junk1_thypo3_pvfiscueq0_activity_carjysov4);

    }

    /**
     * Returns one fixed float, with no input or state involved.
     */
    public static float computeScale () {
        return 0.095888555f;
    }

}
