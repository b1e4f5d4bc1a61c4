/*
 * Inflates one fixed layout on creation after calling a four-argument static describe method and
 * discarding the string it returns.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class ScreenFourActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describe(0.6467641450142402, 1068371647, "ndfnecxwgq", -480438729);
        setContentView(R.layout.junk6_huqwcb1_owktff144_activity_nyargecug4);
    }

    /**
     * Gives one fixed literal regardless of arguments.
     */
    public static String describe(double value, int count, String text, int code) {
        return "gku";
    }
}
