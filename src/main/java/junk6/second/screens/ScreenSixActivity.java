/*
 * Inflates one fixed layout on creation after passing three constant doubles to a static method
 * whose body is empty.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class ScreenSixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(0.7186486697357944, 0.5985044802240437, 0.6393628743704568);
        setContentView(R.layout.junk6_huqwcb1_owktff144_activity_fijwuheh6);
    }

    /**
     * Reads none of its arguments and changes no state.
     */
    public static void apply(double first, double second, double third) {
    }
}
