/*
 * Fetches a fixed string through a static method during creation, drops it, and then sets the
 * activity's layout.
 */
package junk4.pmhn8.pkmmubwvpfyga243;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Lqrnocfx10Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);


		text();

        setContentView(R.layout.junk4_pmhn8_pkmmubwvpfyga243_activity_lqrnocfx10);
    }


    /**
     * Returns one literal and takes no inputs, so repeated calls give equal strings.
     */
    public static String text() {
        return "ofexteltiw";
    }
}
