/*
 * Activity whose onCreate runs the superclass setup, then inflates its layout; doNotice is a
 * static void helper.
 */
package junk0.gyyy9.cuxpblg187;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Bujij14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		//Filler call
		doNotice("htjug",false,-1885658352,-1919089208);
		setContentView(R.layout.junk0_gyyy9_cuxpblg187_activity_bujij14);

	}
	
	/**
	 * Returns at once without reading hint, ack, reason or code.
	 */
	public static void doNotice(String hint,boolean ack,int reason,int code){
	}
}
