/*
 * An activity that calls a static no-result task with three constant doubles and a short string,
 * then sets its layout in the same creation step.
 */
package junk4.kdgrhw0.kasmjacwpx208;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Fxgvn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        runTask(
        0.5384586901187756,
        0.9757769307804924,
        0.3095930706902761,
        "yxs");

        setContentView(R.layout.junk4_kdgrhw0_kasmjacwpx208_activity_fxgvn6);
    }

    /**
     * The body is empty, so the call has no effect on the screen or any state.
     */
    public static void runTask(double first, double second, double third, String text) {

    }
}
