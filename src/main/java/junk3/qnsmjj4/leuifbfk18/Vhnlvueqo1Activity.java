/*
 * At creation, calls a static float helper with two longs, a double and a unit string, discards
 * its result, and then inflates this activity's layout.
 */
package junk3.qnsmjj4.leuifbfk18;

import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Vhnlvueqo1Activity extends android.app.Activity {







	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


measureWeight(-7691122388715086767L,0.20180012471729525,1426905593005882474L,"kaiavclcad");

		setContentView(R.layout.junk3_qnsmjj4_leuifbfk18_activity_vhnlvueqo1);



		
	}
	






    /**
     * None of the four parameters is read, so start after end, a zero factor or a null unit all
     * return the same float.
     */
    static public float measureWeight(long start, double factor, long end, String unit){ return 0.93408096f;}





}
