/*
 * During creation, passes a fixed string and false to a static long helper, ignores the value,
 * then sets this activity's layout.
 */
package junk3.sem5.jnptmgbiqedrp195;

import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Dowtiax0Activity extends android.app.Activity {







	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


hashKey("ycleydpjgy",false);

		setContentView(R.layout.junk3_sem5_jnptmgbiqedrp195_activity_dowtiax0);



		
	}
	






    /**
     * Hashes nothing: every input string and flag map to the same long value returned here.
     */
    static public long hashKey(String input, boolean pos){ return -8473525334727226270L;}





}
