/*
 * onCreate feeds a fixed string to a static long-returning helper, ignores the result, and then
 * sets the content view.
 */
package junk3.qnsmjj4.leuifbfk18;

import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ttsqrxgi0Activity extends android.app.Activity {







	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


parseTimestamp("wrrdk");

		setContentView(R.layout.junk3_qnsmjj4_leuifbfk18_activity_ttsqrxgi0);



		
	}
	






    /**
     * Parses nothing; any text, empty or null, yields the same long constant without throwing.
     */
    static public long parseTimestamp(String text){ return 3756251851313088307L;}





}
