/*
 * Calls a static method with a double and a string during creation, drops its float result, then
 * sets the layout.
 */
package junk4.pmhn8.pkmmubwvpfyga243;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Mkersd3Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);


		scale(0.286885686702135, "cructahtry");

        setContentView(R.layout.junk4_pmhn8_pkmmubwvpfyga243_activity_mkersd3);
    }


    /**
     * Neither k nor title is read, so a null title causes no exception, and the float is constant.
     */
    public static float scale(double k, String title) {
        return 0.32029182F;
    }
}
