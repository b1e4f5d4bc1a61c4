/*
 * Activity that inflates its layout in onCreate once the superclass onCreate has run.
 */
package junk0.gsej2.fekihqer40;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Sympygey9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		//Filler call, result unused
		buildText(0.22439414F,3997337283971548275L,true,877606734);
		setContentView(R.layout.junk0_gsej2_fekihqer40_activity_sympygey9);

	}
	
	/**
	 * Builds nothing from its arguments: scale, seed, active and group are unread and a fixed
	 * String literal is returned.
	 */
	public static String buildText(float scale,long seed,boolean active,int group){
		return "hpxbs";
	}
}
