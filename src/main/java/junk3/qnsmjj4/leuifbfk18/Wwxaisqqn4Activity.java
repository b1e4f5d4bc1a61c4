/*
 * onCreate passes a fixed int to a static mapping helper, drops its answer, then sets this
 * activity's content view.
 */
package junk3.qnsmjj4.leuifbfk18;

import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Wwxaisqqn4Activity extends android.app.Activity {







	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


mapCode(281405353);

		setContentView(R.layout.junk3_qnsmjj4_leuifbfk18_activity_wwxaisqqn4);



		
	}
	






    /**
     * Returns one constant int for every position, negative or out of range included.
     */
    static public int mapCode(int pos){ return 1495027309;}





}
