/*
 * Creates a screen that calls measure and then sets its layout.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class MeasureActivity extends Activity {

    @Override
    public void onCreate(Bundle B) {
        super.onCreate(B);
        MeasureActivity.measure (0.5448165f, -1643120120);
        setContentView(R.layout.junk1_uvlhxt6_soimqtgdxlyd103_activity_bfankgvmg4);

    }

    /**
     * Ignores the float and the int and returns one fixed positive int.
     */
    public static int measure (float speed, int textbox) {
        return 421479407;
    }

}
