/*
 * Shows one screen from its layout resource; onCreate first calls readStatus, a static helper with
 * no arguments that returns one fixed long.
 */
package junk7.ldseb6.jpcwxwkngig83;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Lhrik5Activity extends Activity{
	

	/**
	 * Reads no state or input, so every call gives the identical negative value.
	 */
	public static long readStatus()
	{

		return -4645584990877473989L;
	}
			
	/* Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        readStatus();
        setContentView(R.layout.junk7_ldseb6_jpcwxwkngig83_activity_lhrik5);	
    }
}
