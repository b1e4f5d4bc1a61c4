/*
 * Calls a static method for a constant float during creation, discards it, then shows the
 * activity's layout.
 */
package junk4.prlqyx1.ugwikstrrawwes59;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Qremu15Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);


		ratio();

        setContentView(R.layout.junk4_prlqyx1_ugwikstrrawwes59_activity_qremu15);
    }


    /**
     * Takes no input, and the float returned never changes between calls.
     */
    public static float ratio() {
        return 0.81495416F;
    }
}
