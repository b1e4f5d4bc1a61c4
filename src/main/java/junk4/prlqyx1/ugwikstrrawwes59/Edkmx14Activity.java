/*
 * Sets its layout on creation, then calls a static method for a constant int and discards it.
 */
package junk4.prlqyx1.ugwikstrrawwes59;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Edkmx14Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_prlqyx1_ugwikstrrawwes59_activity_edkmx14);

	
		counter();
    }
	
	
    /**
     * Holds no state, so the value never advances between calls, and each call returns the same
     * negative int.
     */
    public static int counter() {
        return -1461100688;
    }
}
