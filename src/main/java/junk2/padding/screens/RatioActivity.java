/*
 * Sets one layout, then calls applyRatio with literal arguments; its empty body leaves the screen
 * as inflated.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_biyado7_sxvqictwwh245_activity_ifqyqyju2);

        applyRatio("pyudgwmqnj", -793324359, 1521877387, 0.37213302f);
    }

    /**
     * Has an empty body, so no argument is read, nothing is returned and no view is changed.
     */
    public static void applyRatio(String str, int i, int i1, float v) {
    }
}
