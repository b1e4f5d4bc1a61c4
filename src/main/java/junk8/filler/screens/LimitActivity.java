/*
 * Calls computeLimit on creation and then inflates the screen's layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class LimitActivity extends Activity {
    /**
     * Takes no input and always returns the same int.
     */
    public static int computeLimit() {
        return 926469142;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit();
        setContentView(R.layout.junk8_mska1_iiuxkjywopeawj3_activity_kppkjfa3);
    }
}
