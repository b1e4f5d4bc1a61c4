/*
 * Activity that calls a static helper with one int literal and then inflates its layout as the
 * screen content.
 */
package junk4.df0.anmypcc55;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Umfjknis13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeIndex(447249711);
		setContentView(R.layout.junk4_df0_anmypcc55_activity_umfjknis13);
	}
	/**
	 * The int argument is never read; every index, including negative ones, yields the same
	 * string.
	 */
	public static String describeIndex(int first){
		String result="dvram";
		return result;
	}	
}
