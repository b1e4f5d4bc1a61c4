/*
 * Before setting its layout, the activity passes a fixed value, timestamp and two ints to a static
 * recorder that keeps nothing.
 */
package junk3.sem5.jnptmgbiqedrp195;

import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Hhphguk11Activity extends android.app.Activity {







	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


recordSample(0.8248877679653946,-4252404595244584321L,1607052260,1506213857);

		setContentView(R.layout.junk3_sem5_jnptmgbiqedrp195_activity_hhphguk11);



		
	}
	






    /**
     * Empty body: no sample is stored, so repeated or duplicate calls leave no trace and no index
     * addresses any storage.
     */
    static public void recordSample(double value, long timestamp, int index, int pos){}





}
