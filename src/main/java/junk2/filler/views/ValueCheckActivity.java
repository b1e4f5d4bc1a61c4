/*
 * Shows one layout screen after calling checkValue, and onCreate does not act on its boolean
 * result.
 */
package junk2.filler.views;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class ValueCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        checkValue("amsslu", 0.6068263996259777);

        setContentView(R.layout.junk2_gceccp8_tndpo61_activity_hquov2);


    }

    /**
     * Returns true for every input; str and v are never read, so null or NaN inputs pass as well.
     */
    public static boolean checkValue(String str, double v) {
        return true;
    }
}
