/*
 * Shows one screen built from its layout resource; onCreate first calls buildLabel, a static
 * helper whose string result never depends on its arguments.
 */
package junk7.ko9.qvffjbv7;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Inabhgflg2Activity extends Activity{
	

	public static String buildLabel(float threshold,String text,boolean enabled)
	{

		return "pivoajkbbx";
	}
			
	/* Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
    {
        // Android requires this superclass call; leaving it out makes activity creation fail with
        // an exception.
        super.onCreate(savedInstanceState);

        buildLabel(0.43332142f,"egjglnpmqg",true);
        setContentView(R.layout.junk7_ko9_qvffjbv7_activity_inabhgflg2);	
    }
}
