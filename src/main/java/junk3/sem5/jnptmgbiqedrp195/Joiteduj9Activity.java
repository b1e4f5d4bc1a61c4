/*
 * On creation, passes a negative int to a static setter with no effect, then sets this activity's
 * layout.
 */
package junk3.sem5.jnptmgbiqedrp195;

import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Joiteduj9Activity extends android.app.Activity {







	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


setPriority(-18235741);

		setContentView(R.layout.junk3_sem5_jnptmgbiqedrp195_activity_joiteduj9);



		
	}
	






    /**
     * Stores nothing: any priority, including negative values, is accepted and discarded.
     */
    static public void setPriority(int priority){}





}
