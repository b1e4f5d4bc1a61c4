/*
 * During creation, calls a static method with a boolean and a long, ignores its double result,
 * then sets the layout.
 */
package junk4.prlqyx1.ugwikstrrawwes59;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Rrdkqva17Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);


		rate(false, 2053938604475257423L);

        setContentView(R.layout.junk4_prlqyx1_ugwikstrrawwes59_activity_rrdkqva17);
    }


    /**
     * Neither flag nor offset changes the outcome, so the same double is returned for both flag
     * values.
     */
    public static double rate(boolean flag, long offset) {
        return 0.33793099637206736;
    }
}
