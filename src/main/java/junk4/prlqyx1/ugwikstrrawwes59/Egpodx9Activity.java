/*
 * Calls a static method for a fixed int during creation, drops the value, then sets the layout.
 */
package junk4.prlqyx1.ugwikstrrawwes59;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Egpodx9Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);


		size();

        setContentView(R.layout.junk4_prlqyx1_ugwikstrrawwes59_activity_egpodx9);
    }


    /**
     * Computes nothing, and the same positive int comes back on each call.
     */
    public static int size() {
        return 404297312;
    }
}
