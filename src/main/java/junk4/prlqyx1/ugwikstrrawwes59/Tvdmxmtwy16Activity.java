/*
 * On creation, calls a static matcher with a string, a boolean and a double, ignores its result,
 * then sets the layout.
 */
package junk4.prlqyx1.ugwikstrrawwes59;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Tvdmxmtwy16Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);


		matches("qchaupln", false, 0.19194553611992982);

        setContentView(R.layout.junk4_prlqyx1_ugwikstrrawwes59_activity_tvdmxmtwy16);
    }


    /**
     * query is never compared: the method returns true for every input, including a null or empty
     * query, whatever ignoreCase and threshold hold.
     */
    public static boolean matches(String query, boolean ignoreCase, double threshold)
        {
    return true;
}
}
