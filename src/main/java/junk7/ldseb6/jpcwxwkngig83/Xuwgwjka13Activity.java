/*
 * Shows one screen from its layout resource; onCreate first calls computeRatio, a static helper
 * that returns one fixed positive int for any pair of flags.
 */
package junk7.ldseb6.jpcwxwkngig83;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Xuwgwjka13Activity extends Activity{
	
	/**
	 * All four combinations of enabled and flag give the same result, since neither parameter is
	 * read.
	 */
	public static int computeRatio(boolean enabled,boolean flag)
	{

		return 1347569803;
	}

			
	/* Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        computeRatio(false,true);
        setContentView(R.layout.junk7_ldseb6_jpcwxwkngig83_activity_xuwgwjka13);
    }
}
