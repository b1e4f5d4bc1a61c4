/*
 * Shows one screen from its layout resource; onCreate first calls computeSpeed, a static helper
 * that returns a fixed negative int for any start value.
 */
package junk7.ldseb6.jpcwxwkngig83;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Iubcdqk4Activity extends Activity{
	

	/**
	 * Start is never read, so no time arithmetic or division takes place and no zero or overflow
	 * case can arise.
	 */
	public static int computeSpeed(long start)
	{

		return -938096523;
	}
			
	/* Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        computeSpeed(-5014015978479629617L);
        setContentView(R.layout.junk7_ldseb6_jpcwxwkngig83_activity_iubcdqk4);	
    }
}
