/*
 * Displays one screen from its layout resource after calling startUpload, a static helper with an
 * empty body that performs no transfer.
 */
package junk7.ldseb6.jpcwxwkngig83;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Tbamkfdyf6Activity extends Activity{
	
	/**
	 * Limit and total are never compared or combined, so a negative total, as passed below, raises
	 * no error.
	 */
	public static void startUpload(long limit,long total)
	{

	}
	/* Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        startUpload(8232400731034459895L,-4464441725066398825L);
        setContentView(R.layout.junk7_ldseb6_jpcwxwkngig83_activity_tbamkfdyf6);
    }
}
