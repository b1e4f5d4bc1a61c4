/*
 * Calls a static check helper with four literal arguments, then shows a fixed layout on creation.
 */
package junk8.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class EnabledCheckActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.29557842f,1912067423,-3133735207328274291L,0.5167054101586992);
        setContentView(R.layout.junk8_xn3_ynxelllkoqua36_activity_cyuji8);
    }

    /**
     * Returns true for every input, because none of the four parameters is read.
     */
    public static boolean isEnabled(float ratio, int size, long seed, double ratio2) {
        return true;
    }

}
