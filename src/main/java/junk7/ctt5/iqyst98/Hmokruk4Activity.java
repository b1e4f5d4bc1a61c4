/*
 * Activity that calls a static reset helper with a fixed delta before inflating its layout.
 */
package junk7.ctt5.iqyst98;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Hmokruk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetLevel(0.5398619467839902);
        setContentView(R.layout.junk7_ctt5_iqyst98_activity_hmokruk4);
    }

    /**
     * The body is empty, so the call changes no level or other state.
     */
    public static void resetLevel(double delta) {
    }

}
