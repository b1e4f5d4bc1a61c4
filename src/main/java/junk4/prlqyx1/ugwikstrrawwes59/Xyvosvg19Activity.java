/*
 * Calls a static method for a fixed int during creation, discards it, then sets the activity's
 * layout.
 */
package junk4.prlqyx1.ugwikstrrawwes59;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Xyvosvg19Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);


		code();

        setContentView(R.layout.junk4_prlqyx1_ugwikstrrawwes59_activity_xyvosvg19);
    }


    /**
     * Takes no input and yields the same negative int on every call.
     */
    public static int code()
        {
    return -1446165362;
}
}
