/*
 * Sets the layout on creation, then calls a static check with a float, a long and a double and
 * drops its result.
 */
package junk4.prlqyx1.ugwikstrrawwes59;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ludrqdl12Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_prlqyx1_ugwikstrrawwes59_activity_ludrqdl12);

	
		flagCheck(0.92892236F, -6302325856421165997L, 0.8334715517898021);
    }


    /**
     * No comparison against threshold occurs: the method returns false for every input, so a
     * caller testing it never sees true.
     */
    public static boolean flagCheck(float threshold, long seed, double noise) {
        return false;
    }
}
