/*
 * During creation, passes a long and an int to a static method, ignores the float it returns, then
 * sets the layout.
 */
package junk4.pmhn8.pkmmubwvpfyga243;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Pgcbgle4Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);


		weight(-5891638304160037304L, -532501995);

        setContentView(R.layout.junk4_pmhn8_pkmmubwvpfyga243_activity_pgcbgle4);
    }


    /**
     * value and index are not read, so the same float is returned for every pair.
     */
    public static float weight(long value, int index) {
        return 0.27240658F;
    }
}
