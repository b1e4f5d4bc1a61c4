/*
 * An activity that runs a static task with a constant string and double before setting its layout
 * on creation.
 */
package junk4.kdgrhw0.kasmjacwpx208;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ijbtq16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        runTask(
        "spxtx",
        0.028236540189636505);

        setContentView(R.layout.junk4_kdgrhw0_kasmjacwpx208_activity_ijbtq16);
    }

    /**
     * Does nothing with either argument, so null text or any double is accepted without effect.
     */
    public static void runTask(String text, double value) {

    }
}
