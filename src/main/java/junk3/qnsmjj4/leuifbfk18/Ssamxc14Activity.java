/*
 * onCreate calls a static float getter, discards the result, and then sets the activity's layout
 * as content.
 */
package junk3.qnsmjj4.leuifbfk18;

import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ssamxc14Activity extends android.app.Activity {







	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


getAlpha();

		setContentView(R.layout.junk3_qnsmjj4_leuifbfk18_activity_ssamxc14);



		
	}
	






    /**
     * Always yields the same small float constant; nothing is read or computed.
     */
    static public float getAlpha(){ return 0.0035083294f;}





}
