/*
 * Calls a static cost estimator with fixed key, flag, count and region during onCreate, ignores
 * the double, then sets the activity's layout.
 */
package junk3.sem5.jnptmgbiqedrp195;

import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Xhqsx5Activity extends android.app.Activity {







	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


estimateCost(7028680985314697766L,false,829203630,"naxdclpku");

		setContentView(R.layout.junk3_sem5_jnptmgbiqedrp195_activity_xhqsx5);



		
	}
	






    /**
     * Reads no parameter and consults no cache, so cached true or false, any count and a null
     * region all give one double.
     */
    static public double estimateCost(long key, boolean cached, int count, String region){ return 0.7896186277930514;}





}
