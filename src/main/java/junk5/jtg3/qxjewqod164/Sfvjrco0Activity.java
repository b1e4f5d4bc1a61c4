/*
 * Shows one screen: onCreate runs the superclass setup, calls formatCode, then sets its content
 * view.
 */
package junk5.jtg3.qxjewqod164;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Sfvjrco0Activity extends Activity {

    /**
     * Returns the same string literal for any id and any force value.
     */
    public static String formatCode(String id, boolean force) {
        return "onodasi";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode("xfqti", false);

        setContentView(R.layout.junk5_jtg3_qxjewqod164_activity_sfvjrco0);
    }




}
