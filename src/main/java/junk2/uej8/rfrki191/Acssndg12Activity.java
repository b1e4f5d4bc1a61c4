/*
 * Android activity whose onCreate runs the base setup, calls constantValue with three long
 * literals, then sets its content view from its layout.
 */
package junk2.uej8.rfrki191;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Acssndg12Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantValue(-5579599065012012524L,762393547107383838L,94812341485437056L);
		setContentView(R.layout.junk2_uej8_rfrki191_activity_acssndg12);
	}
	
	/**
	 * None of the three longs is read; every call returns the same negative int, so no input can
	 * overflow or change it.
	 */
	public static int constantValue(long revision,long prevPaymentTransactionId,long maximumDepositAmount) {
		int capacity = -506843724;
		return capacity;
	}
}
