/*
 * Inflates one fixed layout on creation after calling a static method whose long result is
 * dropped.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class ScreenEightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTicks("dfrdfcce", false);
        setContentView(R.layout.junk6_huqwcb1_owktff144_activity_fgammu8);
    }

    /**
     * Returns the same negative constant for any text and flag.
     */
    public static long readTicks(String text, boolean flag) {
        return -6016110505060811654L;
    }
}
