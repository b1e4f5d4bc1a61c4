/*
 * Displays one layout screen after calling checkValidity, and onCreate does not act on its boolean
 * result.
 */
package junk2.filler.views;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class ValidityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        checkValidity(0.13689673f, true);

        setContentView(R.layout.junk2_gceccp8_tndpo61_activity_ylwpeqxdq3);


    }

    /**
     * Returns false for every v and b, because no comparison or range check is made.
     */
    public static boolean checkValidity(float v, boolean b) {
        return false;
    }
}
