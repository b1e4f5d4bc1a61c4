/*
 * Inflates one fixed layout on creation after calling a static reset method that has an empty
 * body.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class ScreenTwoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk6_huqwcb1_owktff144_activity_trjhefho2);
    }

    /**
     * Clears nothing and touches no state.
     */
    public static void reset() {
    }
}
