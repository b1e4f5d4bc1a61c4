/*
 * Creates a screen that sets its layout first and then calls calculate with fixed arguments.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class CalculateActivity extends Activity {

    @Override
    public void onCreate(Bundle B) {
        super.onCreate(B);
        setContentView(R.layout.junk1_uvlhxt6_soimqtgdxlyd103_activity_mjdiw2);
        CalculateActivity.calculate (1001771619, 0.000810910096080808d, false);

    }

    /**
     * Ignores the int, double and flag it receives and returns one fixed negative int.
     */
    public static int calculate (int interest, double accum, boolean off) {
        return -9809620;
    }

}
