/*
 * On creation, reads a static getter and ignores its value before setting this activity's layout
 * resource.
 */
package junk3.qnsmjj4.leuifbfk18;

import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Rhkpc15Activity extends android.app.Activity {







	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


getMaxItems();

		setContentView(R.layout.junk3_qnsmjj4_leuifbfk18_activity_rhkpc15);



		
	}
	






    /**
     * Returns one fixed int regardless of state; the value is not computed from any collection.
     */
    static public int getMaxItems(){ return 1041983540;}





}
