/*
 * An activity that calls a static long helper with a constant float during creation and then sets
 * its layout.
 */
package junk4.kdgrhw0.kasmjacwpx208;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Rdyayaibl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLong(
        0.39587545F);

        setContentView(R.layout.junk4_kdgrhw0_kasmjacwpx208_activity_rdyayaibl3);
    }

    /**
     * Returns the same positive long for every float value and keeps no state.
     */
    public static long computeLong(float ratio) {
        return 7855665279938787598L;
    }
}
