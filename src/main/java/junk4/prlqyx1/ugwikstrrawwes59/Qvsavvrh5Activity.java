/*
 * Sets the layout on creation, then passes a boolean, a double and a float to a static method with
 * an empty body.
 */
package junk4.prlqyx1.ugwikstrrawwes59;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Qvsavvrh5Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_prlqyx1_ugwikstrrawwes59_activity_qvsavvrh5);
			
	
		applyGain(false, 0.10168094979517861, 0.49475008F);
    }


    /**
     * enabled, ratio and factor are never read or stored, so the call has no effect whatever the
     * values.
     */
    public static void applyGain(boolean enabled, double ratio, float factor) {
    }

}
