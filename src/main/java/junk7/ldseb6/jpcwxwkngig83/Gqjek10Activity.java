/*
 * Shows one screen from its layout resource, then calls showNote, a static helper with an empty
 * body.
 */
package junk7.ldseb6.jpcwxwkngig83;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Gqjek10Activity extends Activity{
	
	/**
	 * The enabled parameter is a String that is never read, so any value, including null, is
	 * accepted and nothing happens.
	 */
	public static void showNote(String enabled)
	{


	}
			
	/* Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ldseb6_jpcwxwkngig83_activity_gqjek10);
        showNote("bhoayjmf");
    }
}
