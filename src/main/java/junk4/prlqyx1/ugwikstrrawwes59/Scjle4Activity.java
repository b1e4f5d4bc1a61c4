/*
 * Sets the layout on creation, then calls a static method with an int and two booleans and
 * discards its long result.
 */
package junk4.prlqyx1.ugwikstrrawwes59;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Scjle4Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_prlqyx1_ugwikstrrawwes59_activity_scjle4);

	
		bits(-1706369051, true, true);
    }

    /**
     * baseValue, enabled and alternate are not read, so the same long is returned whatever the
     * flags are.
     */
    public static long bits(int baseValue, boolean enabled, boolean alternate)
        {
    return -1200147964898760162L;
}
}
