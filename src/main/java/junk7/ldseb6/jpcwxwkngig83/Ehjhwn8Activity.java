/*
 * Displays one screen from its layout resource after calling buildToken, a static helper that
 * returns the same fixed string whatever text it receives.
 */
package junk7.ldseb6.jpcwxwkngig83;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ehjhwn8Activity extends Activity{
	

	public static String buildToken(String text)
	{

		return "yddte";
	}
			
	/* Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
    {
        // Android requires this call before the activity can finish being created; omitting it
        // throws an exception.
        super.onCreate(savedInstanceState);

        buildToken("sncx");
        setContentView(R.layout.junk7_ldseb6_jpcwxwkngig83_activity_ehjhwn8);	
    }
}
