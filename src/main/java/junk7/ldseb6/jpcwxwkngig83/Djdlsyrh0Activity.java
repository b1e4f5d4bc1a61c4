/*
 * Displays a single screen from its layout resource after calling readScore, a static helper that
 * returns the same float for any text and flag.
 */
package junk7.ldseb6.jpcwxwkngig83;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Djdlsyrh0Activity extends Activity{
	
	/**
	 * The result is a constant fraction between zero and one, and neither argument changes it.
	 */
	public static float readScore(String text,boolean enabled)
	{

		return 0.5295168f;
	}

			
	/* Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        readScore("vwcal",true);
        setContentView(R.layout.junk7_ldseb6_jpcwxwkngig83_activity_djdlsyrh0);
    }
}
