/*
 * Shows one screen: onCreate runs the superclass setup, asks isReady, then sets its content view.
 */
package junk5.jtg3.qxjewqod164;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ajipand1Activity extends Activity {

    /**
     * Reports false on every call, since it has no branch, parameter or state.
     */
    public static boolean isReady() {
        return false;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();

        setContentView(R.layout.junk5_jtg3_qxjewqod164_activity_ajipand1);
    }




}
