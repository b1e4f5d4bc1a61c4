/*
 * Shows a single screen from its layout resource in onCreate, then calls computeCode, a static
 * helper that returns one fixed int whatever its four arguments are.
 */
package junk7.ko9.qvffjbv7;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Aemkof4Activity extends Activity{
	

	/**
	 * Ignores amount, threshold, level and limit, so every call yields the same constant.
	 */
	public static int computeCode(long amount,float threshold,int level,double limit)
	{

		return -1082028033;
	}
			
	/* Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ko9_qvffjbv7_activity_aemkof4);
        computeCode(-6421703822866975085L,0.40191150f,936215451,0.7800600021583369d);
    }
}
