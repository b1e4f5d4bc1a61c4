/*
 * Activity that inflates its layout right after the mandatory superclass onCreate, then calls a
 * static helper that changes nothing.
 */
package junk0.gsej2.fekihqer40;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Mqmxxauk6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_gsej2_fekihqer40_activity_mqmxxauk6);
		//Filler call, result unused
		computeOffset(-6008268580928165203L,-458005505,0.9442682400222893,0.18989897F);
		}
	
	/**
	 * seed, extra, mul and bias are all unread; the same int comes back each time.
	 */
	public static int computeOffset(long seed,int extra,double mul,float bias){
		return 436959538;
	}
}
