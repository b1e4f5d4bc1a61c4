/*
 * On creation, calls a static getter and drops its int, then inflates this activity's own layout
 * resource as its content view.
 */
package junk3.qnsmjj4.leuifbfk18;

import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Gmqknmhwv8Activity extends android.app.Activity {







	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


getRetryCount();

		setContentView(R.layout.junk3_qnsmjj4_leuifbfk18_activity_gmqknmhwv8);



		
	}
	






    /**
     * Always returns the same constant int; takes no input and keeps no state.
     */
    static public int getRetryCount(){ return 1774931323;}





}
