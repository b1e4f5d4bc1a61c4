/*
 * Android activity that, once created, calls constantValue with four literal arguments and then
 * sets its content view from its layout.
 */
package junk2.ssh7.vlliwynypex213;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Iddsu12Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantValue("deklik",2690952441798857225L,"ksbkh",3414250137328755770L);
		setContentView(R.layout.junk2_ssh7_vlliwynypex213_activity_iddsu12);
	}
	
	/**
	 * None of the four parameters is read, so the result is always "lqij", even for null strings.
	 */
	public static String constantValue(String sndApplication,long endTime,String goods,long subTitle) {
		String creator = "lqij";
		return creator;
	}
}
