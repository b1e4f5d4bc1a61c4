/*
 * Activity that inflates its layout in onCreate after the required superclass call.
 */
package junk0.gyyy9.cuxpblg187;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Bxiklujug15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		//Filler call, result unused
		buildHeading(0.50773615F,2671414752642330256L,0.49377310182955647,"bvvysc");
		setContentView(R.layout.junk0_gyyy9_cuxpblg187_activity_bxiklujug15);

	}
	
	/**
	 * ratio, seed, factor and label are not read, so label may be null; a fixed String literal is
	 * returned.
	 */
	public static String buildHeading(float ratio,long seed,double factor,String label){
		return "hwxjba";
	}
}
