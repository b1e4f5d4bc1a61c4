/*
 * During creation, passes an int and a long to a static method, drops its double result, then sets
 * the layout.
 */
package junk4.prlqyx1.ugwikstrrawwes59;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Urtnb2Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);


		offset(1613739784, -2974403991811382376L);

        setContentView(R.layout.junk4_prlqyx1_ugwikstrrawwes59_activity_urtnb2);
    }

    /**
     * bias and salt are not read, so every call returns the same double.
     */
    public static double offset(int bias, long salt)
        {
    return 0.6690859252031897;
}

}
