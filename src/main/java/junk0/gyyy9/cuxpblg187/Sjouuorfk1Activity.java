/*
 * Activity that shows its layout once the superclass onCreate has completed.
 */
package junk0.gyyy9.cuxpblg187;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Sjouuorfk1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		//Filler call, result unused
		computeSpan(0.4800259F,0.06158725916821162);
		setContentView(R.layout.junk0_gyyy9_cuxpblg187_activity_sjouuorfk1);

	}
	
	/**
	 * Returns a fixed long for any scale and ratio, including NaN or infinity, since neither is
	 * read.
	 */
	public static long computeSpan(float scale,double ratio){
		return 4373041481942327044L;
	}
}
