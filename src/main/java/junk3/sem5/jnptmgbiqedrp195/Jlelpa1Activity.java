/*
 * onCreate queries a static boolean getter, ignores the answer, and then sets the activity's
 * layout resource.
 */
package junk3.sem5.jnptmgbiqedrp195;

import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Jlelpa1Activity extends android.app.Activity {







	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


isActive();

		setContentView(R.layout.junk3_sem5_jnptmgbiqedrp195_activity_jlelpa1);



		
	}
	






    /**
     * Reports false in every case; no flag backs it, so it cannot become true.
     */
    static public boolean isActive(){ return false;}





}
