/*
 * Calls a static combiner that returns false for all four flag combinations, so true and true also
 * gives false, then sets the activity's layout.
 */
package junk5.wqdbrj4.kcbeaeayrnmb202;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Bnxbfehvf4Activity extends Activity {
    @Override
     public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        combineFlagsAnd(true, false);

        setContentView(R.layout.junk5_wqdbrj4_kcbeaeayrnmb202_activity_bnxbfehvf4);
    }

    public static boolean combineFlagsAnd(boolean primary, boolean secondary)
    {
        return false;
    }

}
