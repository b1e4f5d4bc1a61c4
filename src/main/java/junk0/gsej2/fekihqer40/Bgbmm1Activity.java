/*
 * Activity that sets its layout right after the superclass onCreate, then calls a helper that
 * touches no state.
 */
package junk0.gsej2.fekihqer40;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Bgbmm1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_gsej2_fekihqer40_activity_bgbmm1);
		//Filler call, result unused
		computeFlagStamp(false,5289748986836702806L,false,"dtslpqvb");
		}
	
	/**
	 * Returns a constant long whatever the two booleans, id or tag are.
	 */
	public static long computeFlagStamp(boolean flag,long id,boolean ready,String tag){
		return 4141756836466867535L;
	}
}
