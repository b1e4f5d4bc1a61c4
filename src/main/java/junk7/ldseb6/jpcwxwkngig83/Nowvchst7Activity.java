/*
 * Shows one screen from its layout resource after calling drawChart, a static helper whose body is
 * empty, so nothing is drawn.
 */
package junk7.ldseb6.jpcwxwkngig83;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Nowvchst7Activity extends Activity{
	
	/**
	 * Called before setContentView, but with an empty body this order does not affect the layout.
	 */
	public static void drawChart(long start,double seed)
	{

	}
	/* Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        drawChart(-9050481490299283679L,0.8423624550228171d);
        setContentView(R.layout.junk7_ldseb6_jpcwxwkngig83_activity_nowvchst7);
    }
}
