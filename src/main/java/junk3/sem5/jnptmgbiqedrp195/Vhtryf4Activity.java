/*
 * During creation, reads a static long getter, ignores it, and sets this activity's content view
 * from its layout.
 */
package junk3.sem5.jnptmgbiqedrp195;

import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Vhtryf4Activity extends android.app.Activity {







	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


getDeadline();

		setContentView(R.layout.junk3_sem5_jnptmgbiqedrp195_activity_vhtryf4);



		
	}
	






    /**
     * Always returns one negative long constant; no clock is consulted.
     */
    static public long getDeadline(){ return -8874254919236910536L;}





}
