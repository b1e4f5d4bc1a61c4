/*
 * Shows one screen from its layout resource, then calls buildHeading, a static helper that returns
 * a fixed string and ignores its level argument.
 */
package junk7.ko9.qvffjbv7;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Tbfku1Activity extends Activity{
	
	/**
	 * Accepts any int, including negative or very large values, with no range check, since level
	 * is never read.
	 */
	public static String buildHeading(int level)
	{

		return "dvwxn";
	}
			
	/* Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ko9_qvffjbv7_activity_tbfku1);
        buildHeading(1522699331);
    }
}
