package junk2.uej8.rfrki191;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Umejfo4Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		noOp("rdsx","klnfck",0.6859486862740287,0.47582686f);
		setContentView(R.layout.junk2_uej8_rfrki191_activity_umejfo4);
	}
	
	/**
	 * The body is empty: none of the four arguments, including possibly null strings, is read or
	 * kept.
	 */
	public static void noOp(String userAgent,String input,double longitude,float responseBody) {
		//This is not a constant
	}
}
