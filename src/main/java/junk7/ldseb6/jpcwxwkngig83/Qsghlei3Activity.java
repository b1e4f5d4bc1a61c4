/*
 * Shows one screen from its layout resource, then calls isFiltered, a static helper that returns
 * false on every call.
 */
package junk7.ldseb6.jpcwxwkngig83;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Qsghlei3Activity extends Activity{
	
	public static boolean isFiltered()
	{

		return false;
	}
			
	/* Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Sets this activity's own layout resource as its window content.
        setContentView(R.layout.junk7_ldseb6_jpcwxwkngig83_activity_qsghlei3);
        isFiltered();
    }
}
