/*
 * Shows one screen from its layout resource; onCreate first calls buildCaption, a static helper
 * that returns a fixed string no matter what text is passed.
 */
package junk7.ldseb6.jpcwxwkngig83;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ccqwti14Activity extends Activity{
	

	/**
	 * A null text is accepted here, because the parameter is never dereferenced.
	 */
	public static String buildCaption(String text)
	{

		return "lyq";
	}
			
	/* Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        buildCaption("xkm");
        setContentView(R.layout.junk7_ldseb6_jpcwxwkngig83_activity_ccqwti14);	
    }
}
