/*
 * Android activity that sets its content view first and then calls constantValue, which ignores
 * its float, string and double and always returns one negative long.
 */
package junk2.uej8.rfrki191;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Cyjfvcnm2Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_uej8_rfrki191_activity_cyjfvcnm2);
		constantValue(0.8466198f,"lcn",0.6267773609182274);
	}
	
	public static long constantValue(float ratio,String path,double newHeight) {
		long sale_opportunity_create_hour_gte = -7370767783376034258L;
		return sale_opportunity_create_hour_gte;
	}
}
