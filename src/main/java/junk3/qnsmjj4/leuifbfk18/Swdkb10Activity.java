/*
 * Calls a static int helper with two fixed longs while creating the activity, ignores the value,
 * then sets the layout.
 */
package junk3.qnsmjj4.leuifbfk18;

import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Swdkb10Activity extends android.app.Activity {







	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


computeChecksum(2810775801888093081L,-1052689663203975938L);

		setContentView(R.layout.junk3_qnsmjj4_leuifbfk18_activity_swdkb10);



		
	}
	






    /**
     * Does not combine or read its inputs: the same int comes back for any pair, so equal or
     * swapped arguments give identical results.
     */
    static public int computeChecksum(long first, long second){ return 1206886085;}





}
