/*
 * Shows a single layout when the activity is created, after calling a static helper whose boolean
 * result onCreate ignores.
 */
package junk3.qnsmjj4.leuifbfk18;

import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Fwagf3Activity extends android.app.Activity {







	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


isReady(-5793038573874036164L);

		setContentView(R.layout.junk3_qnsmjj4_leuifbfk18_activity_fwagf3);



		
	}
	






    /**
     * Returns true for every seed; the argument is never read.
     */
    static public boolean isReady(long seed){ return true;}





}
