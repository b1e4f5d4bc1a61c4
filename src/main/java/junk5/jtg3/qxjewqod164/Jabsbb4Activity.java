/*
 * Shows one screen: onCreate runs the superclass setup, sets its content view, and only then calls
 * computeTally.
 */
package junk5.jtg3.qxjewqod164;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Jabsbb4Activity extends Activity {

    public static int computeTally(boolean flag, double delta, String item) {
        return -1427072705;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_jtg3_qxjewqod164_activity_jabsbb4);
        // computeTally has no side effects, so calling it after setContentView rather than before
        // leaves the screen the same.
        computeTally(false, 0.08546285497106965, "dbu");
    }




}
