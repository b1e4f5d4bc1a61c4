/*
 * Calls a static slot helper with an int and a float, then shows a fixed layout.
 */
package junk8.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class FindSlotActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findSlot(1344505912,0.09346908f);
        setContentView(R.layout.junk8_xn3_ynxelllkoqua36_activity_iwaonfx1);
    }

    /**
     * Neither argument is read, so the same negative int comes back for any limit or base.
     */
    public static int findSlot(int limit, float base) {
        return -2037086282;
    }

}
