/*
 * Shows one screen from its layout resource, then calls checkVersion, a static helper that returns
 * false for every seed.
 */
package junk7.ldseb6.jpcwxwkngig83;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Fspvvgj2Activity extends Activity{
	
	/**
	 * Seed is never compared against anything, so positive, negative and zero values all produce
	 * false.
	 */
	public static boolean checkVersion(int seed)
	{

		return false;
	}
			
	/* Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ldseb6_jpcwxwkngig83_activity_fspvvgj2);
        checkVersion(-1475727590);
    }
}
