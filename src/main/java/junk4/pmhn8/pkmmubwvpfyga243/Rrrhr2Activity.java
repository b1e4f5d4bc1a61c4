/*
 * Calls a static method for a constant long during creation, discards the value, then shows the
 * layout.
 */
package junk4.pmhn8.pkmmubwvpfyga243;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Rrrhr2Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);


		timestamp();

        setContentView(R.layout.junk4_pmhn8_pkmmubwvpfyga243_activity_rrrhr2);
    }


    /**
     * The value comes from a literal rather than a clock, so each call returns the same long.
     */
    public static long timestamp() {
        return -1080529553199064121L;
    }
}
