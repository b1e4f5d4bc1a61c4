/*
 * Shows one screen from its layout resource; onCreate first calls runSync, a static helper with an
 * empty body.
 */
package junk7.ldseb6.jpcwxwkngig83;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Suogho15Activity extends Activity{
	
	/**
	 * Start is a String that is never read, so the call starts no work and returns at once.
	 */
	public static void runSync(String start)
	{

	}
			
	/* Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        runSync("repmbiown");
        setContentView(R.layout.junk7_ldseb6_jpcwxwkngig83_activity_suogho15);	
    }
}
