/*
 * Calls a static method with a float and a string on creation, drops the string it returns, then
 * sets the layout.
 */
package junk4.prlqyx1.ugwikstrrawwes59;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Guymav8Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);


		tag(0.27838814F, "oib");

        setContentView(R.layout.junk4_prlqyx1_ugwikstrrawwes59_activity_guymav8);
    }

    /**
     * beta and title are unread, so a null title is accepted, and the returned literal never
     * varies.
     */
    public static String tag(float beta, String title)
        {
    return "ygeylmlq";
}
}
