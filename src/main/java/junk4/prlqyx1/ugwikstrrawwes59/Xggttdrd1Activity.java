/*
 * Calls a static method with a long and a boolean during creation, ignores its int result, then
 * sets the layout.
 */
package junk4.prlqyx1.ugwikstrrawwes59;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Xggttdrd1Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);


		seed(-7986980502295727473L, false);

        setContentView(R.layout.junk4_prlqyx1_ugwikstrrawwes59_activity_xggttdrd1);
    }


    /**
     * salt and enabled are unread, so the same negative int is returned whether enabled is true or
     * false.
     */
    public static int seed(long salt, boolean enabled)
        {
    return -161173432;
}
}
