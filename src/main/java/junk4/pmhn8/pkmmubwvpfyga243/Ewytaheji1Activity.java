/*
 * Sets the activity's layout first, then calls a static method for a constant double and discards
 * the result.
 */
package junk4.pmhn8.pkmmubwvpfyga243;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ewytaheji1Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pmhn8_pkmmubwvpfyga243_activity_ewytaheji1);

	
		ratio();
    }


    /**
     * Takes no input and returns the same double on every call.
     */
    public static double ratio() {
        return 0.5926034634829885;
    }
}
