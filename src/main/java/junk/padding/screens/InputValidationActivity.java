/*
 * Runs validateInput on literal values and ignores the outcome before inflating a fixed layout.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class InputValidationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(653547146, 148040292767132837L, 0.44167715f, "xutcoxtfh");
        setContentView(R.layout.junk7_hlr9_lqwhjc27_activity_vkltji0);
    }

    /**
     * Returns true for any input, including a null name, since no parameter is read.
     */
    public static boolean validateInput(int id, long time, float rate, String name) { return true; }

}
