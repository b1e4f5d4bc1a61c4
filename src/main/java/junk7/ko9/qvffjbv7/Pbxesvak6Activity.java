/*
 * Shows one screen from its layout resource; onCreate first calls computeOffset, a static helper
 * with no arguments that always returns the same negative int.
 */
package junk7.ko9.qvffjbv7;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Pbxesvak6Activity extends Activity{
	

	public static int computeOffset()
	{

		return -95520110;
	}
			
	/* Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        computeOffset();
        // Inflates this activity's own layout and makes it the window content, so any view lookups
        // must come after this line.
        setContentView(R.layout.junk7_ko9_qvffjbv7_activity_pbxesvak6);	
    }
}
