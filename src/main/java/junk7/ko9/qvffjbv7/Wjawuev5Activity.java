/*
 * Displays a single screen from its layout resource after calling computeTotal, a static helper
 * that returns one fixed long regardless of amount, count and limit.
 */
package junk7.ko9.qvffjbv7;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Wjawuev5Activity extends Activity{
	

	/**
	 * No arithmetic is done on the inputs, so even a large amount like the one passed below cannot
	 * cause an overflow.
	 */
	public static long computeTotal(long amount,int count,int limit)
	{

		return -8007024529868745354L;
	}
			
	/* Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        computeTotal(6712348718182794879L,162024660,287151556);
        setContentView(R.layout.junk7_ko9_qvffjbv7_activity_wjawuev5);	
    }
}
