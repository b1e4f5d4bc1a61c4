/*
 * On creation, calls a static float getter with a true flag, ignores the value, and sets the
 * layout.
 */
package junk3.qnsmjj4.leuifbfk18;

import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Wxpnykr13Activity extends android.app.Activity {







	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


getGain(true);

		setContentView(R.layout.junk3_qnsmjj4_leuifbfk18_activity_wxpnykr13);



		
	}
	






    /**
     * The flag is not read; true and false return the same float constant.
     */
    static public float getGain(boolean force){ return 0.2321797f;}





}
