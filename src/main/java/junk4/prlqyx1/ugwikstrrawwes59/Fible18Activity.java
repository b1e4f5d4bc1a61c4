/*
 * During creation, passes a float and an int to a static method, ignores its double result, then
 * sets the layout.
 */
package junk4.prlqyx1.ugwikstrrawwes59;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Fible18Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);


		score(0.11155701F, -1328371814);

        setContentView(R.layout.junk4_prlqyx1_ugwikstrrawwes59_activity_fible18);
    }

    /**
     * scale and base are not read, so every call returns the same double.
     */
    public static double score(float scale, int base)
        {
    return 0.33585262711387687;
}
}
