/*
 * Inflates one fixed layout on creation after calling a static method whose string result is
 * dropped.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class ScreenOneActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describe(0.12371671f);
        setContentView(R.layout.junk6_hm6_vmbxttnjsobre38_activity_juttt1);
    }

    /**
     * Returns the same literal for every value.
     */
    public static String describe(float value) {
        return "catlcbfbtk";
    }
}
