/*
 * Displays a single screen from its layout resource after calling buildTag, a static helper that
 * returns the same fixed string for any weight, threshold and seed.
 */
package junk7.ko9.qvffjbv7;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Jhhtufpso3Activity extends Activity{
	

	public static String buildTag(float weight,float threshold,double seed)
	{

		return "uxgxrodp";
	}
			
	/* Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Touches no views, so calling it before setContentView has no effect on the layout.
        buildTag(0.6244006f,0.61058617f,0.8322258731645292d);
        setContentView(R.layout.junk7_ko9_qvffjbv7_activity_jhhtufpso3);	
    }
}
