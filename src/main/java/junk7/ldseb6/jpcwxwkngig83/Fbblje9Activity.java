/*
 * Shows one screen from its layout resource, then calls checkHint, a static helper that returns
 * false for every flag and count.
 */
package junk7.ldseb6.jpcwxwkngig83;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Fbblje9Activity extends Activity{
	
	/**
	 * Both inputs are ignored, so a negative count such as the one passed in onCreate still yields
	 * false.
	 */
	public static boolean checkHint(boolean flag,int count)
	{

		return false;
	}
			
	/* Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ldseb6_jpcwxwkngig83_activity_fbblje9);
        checkHint(false, -1737340235);
    }
}
