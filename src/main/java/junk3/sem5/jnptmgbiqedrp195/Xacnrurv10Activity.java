/*
 * onCreate passes a fixed double and int to a static seed helper, drops the returned long, then
 * sets the layout.
 */
package junk3.sem5.jnptmgbiqedrp195;

import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Xacnrurv10Activity extends android.app.Activity {







	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


deriveSeed(0.6730899292485388,1718302888);

		setContentView(R.layout.junk3_sem5_jnptmgbiqedrp195_activity_xacnrurv10);



		
	}
	






    /**
     * Derives nothing from its inputs, so every position and code produce the same long; no random
     * generator is involved.
     */
    static public long deriveSeed(double pos, int code){ return -557364580312505920L;}





}
