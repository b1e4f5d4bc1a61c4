/*
 * Inflates one fixed layout on creation after calling a static describe method with true and
 * dropping its string result.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class ScreenTenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describe(true);
        setContentView(R.layout.junk6_huqwcb1_owktff144_activity_fvkajj10);
    }

    /**
     * Same literal for either flag value.
     */
    public static String describe(boolean flag) {
        return "ymhieimps";
    }
}
