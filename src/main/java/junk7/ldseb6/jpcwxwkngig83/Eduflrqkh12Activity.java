/*
 * Shows one screen from its layout resource; onCreate first calls buildQuery, a static helper
 * whose returned string is fixed and independent of its four arguments.
 */
package junk7.ldseb6.jpcwxwkngig83;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Eduflrqkh12Activity extends Activity{
	
	/**
	 * Weight, threshold, amount and flag are all ignored, so any values, including NaN or a
	 * negative amount, give the same result.
	 */
	public static String buildQuery(float weight,double threshold,long amount,boolean flag)
	{

		return "edgangxqj";
	}

			
	/* Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        buildQuery(0.1666609f,0.04888032014185861d,-4039932802046066321L,true);
        setContentView(R.layout.junk7_ldseb6_jpcwxwkngig83_activity_eduflrqkh12);
    }
}
