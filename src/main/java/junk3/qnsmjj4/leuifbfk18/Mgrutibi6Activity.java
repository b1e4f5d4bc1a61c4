/*
 * Runs a static double-returning helper with fixed long and int arguments during onCreate, throws
 * the value away, then sets the content view.
 */
package junk3.qnsmjj4.leuifbfk18;

import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Mgrutibi6Activity extends android.app.Activity {







	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


computeRatio(-7247204519730295582L,-9210195574170965307L,-917047542);

		setContentView(R.layout.junk3_qnsmjj4_leuifbfk18_activity_mgrutibi6);



		
	}
	






    /**
     * Never divides or reads its arguments, so a zero denominator cannot throw; every call returns
     * the same double constant.
     */
    static public double computeRatio(long numerator, long denominator, int precision){ return 0.8377276876653743;}





}
