/*
 * Shows one screen from its layout resource, then calls computeLimit, a static helper that returns
 * a fixed int whatever flag, weight, text or seed it gets.
 */
package junk7.ko9.qvffjbv7;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ytpveotat0Activity extends Activity{
	
	/**
	 * The text parameter is never read, so a null argument is accepted without a
	 * NullPointerException.
	 */
	public static int computeLimit(boolean enabled,float weight,String text,double seed)
	{

		return -1412359159;
	}

			
	/* Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ko9_qvffjbv7_activity_ytpveotat0);
        computeLimit(false,0.72284937f,"yxdob",0.7540874207714435d);
    }
}
