/*
 * Activity that sets its layout right after the superclass onCreate, then calls computeGap.
 */
package junk0.gyyy9.cuxpblg187;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Yymjcb10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_gyyy9_cuxpblg187_activity_yymjcb10);
		//Filler call, result unused
		computeGap(0.13830443440150586,"vaxspnlv",0.01516245027637908);
	}
	
	/**
	 * factor, tag and mul are unread; one constant long is returned for any input.
	 */
	public static long computeGap(double factor,String tag,double mul){
		return 2955128770090887459L;
	}
}
