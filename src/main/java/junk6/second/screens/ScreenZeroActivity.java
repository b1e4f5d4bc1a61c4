/*
 * Inflates one fixed layout on creation after passing two doubles, a long and an int to a static
 * method with an empty body.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class ScreenZeroActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(0.04256267614494291, 0.4423654566663169, -1607573143371249553L, 801185264);
        setContentView(R.layout.junk6_huqwcb1_owktff144_activity_rmgcy0);
    }

    /**
     * Reads none of its arguments and changes no state.
     */
    public static void apply(double first, double second, long id, int count) {
    }
}
