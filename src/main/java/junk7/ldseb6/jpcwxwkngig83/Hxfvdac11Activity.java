/*
 * Displays one screen from its layout resource after calling computeWeight, a static helper that
 * returns a fixed float for any seed, text and ratio.
 */
package junk7.ldseb6.jpcwxwkngig83;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Hxfvdac11Activity extends Activity{
	

	/**
	 * The result does not scale with ratio: a tiny ratio such as the one passed below gives the
	 * same float as any other value.
	 */
	public static float computeWeight(int seed,String text,double ratio)
	{

		return 0.70904267f;
	}
			
	/* Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        computeWeight(-1872507227,"gnsfayx",8.124627732283285E-4d);
        setContentView(R.layout.junk7_ldseb6_jpcwxwkngig83_activity_hxfvdac11);	
    }
}
