/*
 * An activity whose creation calls a four-argument static helper with constant values and then
 * sets its layout. The helper finishes before the content view is set.
 */
package junk4.kdgrhw0.kasmjacwpx208;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Dqkbalcdj13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLong(
        0.9293524F,
        "vkhdaj",
        false,
        0.5703546F);

        setContentView(R.layout.junk4_kdgrhw0_kasmjacwpx208_activity_dqkbalcdj13);
    }

    /**
     * Yields the same long whatever the floats, flag or text are, so a null text cannot fail here.
     */
    public static long computeLong(float first, String text, boolean flag, float second) {
        return 6863564151685926934L;
    }
}
