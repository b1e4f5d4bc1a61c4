/*
 * Creates a screen that calls check with fixed numbers and then sets its layout.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class CheckActivity extends Activity {

    @Override
    public void onCreate(Bundle B) {
        super.onCreate(B);
        CheckActivity.check (0.016247220303882814d, 0.1732446f, 0.7192322976861034d);
        setContentView(R.layout.junk1_uvlhxt6_soimqtgdxlyd103_activity_kukkmxne3);

    }

    /**
     * Returns true for any angle, offset and speed, since none of them is read.
     */
    public static boolean check (double angle, float offset, double speed) {
        return true;
    }

}
