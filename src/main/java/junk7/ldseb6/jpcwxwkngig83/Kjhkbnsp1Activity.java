/*
 * Displays a single screen from its layout resource after calling computeDelay, a static helper
 * that returns the same int regardless of ratio and amount.
 */
package junk7.ldseb6.jpcwxwkngig83;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Kjhkbnsp1Activity extends Activity{
	
	/**
	 * Neither ratio nor amount feeds the result, so a negative amount, as passed in onCreate,
	 * still gives the same positive int.
	 */
	public static int computeDelay(double ratio,long amount)
	{

		return 1219024596;
	}

			
	/* Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        computeDelay(0.9430191952573813d,-3438542626734714004L);
        setContentView(R.layout.junk7_ldseb6_jpcwxwkngig83_activity_kjhkbnsp1);
    }
}
