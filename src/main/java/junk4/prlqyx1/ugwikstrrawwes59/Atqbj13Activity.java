/*
 * On creation, calls a static method with two booleans and a string, ignores the double it
 * returns, then sets the layout.
 */
package junk4.prlqyx1.ugwikstrrawwes59;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Atqbj13Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);


		toggle(false, "ysnlje", true);

        setContentView(R.layout.junk4_prlqyx1_ugwikstrrawwes59_activity_atqbj13);
    }


    /**
     * flag, label and deep are not read, so a null label throws nothing, and the result is
     * constant.
     */
    public static double toggle(boolean flag, String label, boolean deep)
        {
    return 0.6951372918872913;
}
}
