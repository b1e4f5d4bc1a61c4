/*
 * Calls a static helper with fixed numbers, then sets the screen's layout during creation.
 */
package junk9.mt6.qksgunlcx42;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ofaxacgi2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        applyOffset(0.49145478F, 0.15347246507565437);
        setContentView(R.layout.junk9_mt6_qksgunlcx42_activity_ofaxacgi2);
    }

    /**
     * The body is empty, so the call changes no state.
     */
    public static void applyOffset(float a, double b) {
    }
}
