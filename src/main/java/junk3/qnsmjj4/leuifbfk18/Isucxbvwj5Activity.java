/*
 * Creates the screen by calling a static string helper with fixed arguments, discarding its
 * return, and then setting the activity's layout.
 */
package junk3.qnsmjj4.leuifbfk18;

import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Isucxbvwj5Activity extends android.app.Activity {







	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


formatLabel(0.57684463f,"qixrquooo");

		setContentView(R.layout.junk3_qnsmjj4_leuifbfk18_activity_isucxbvwj5);



		
	}
	






    /**
     * Ignores both parameters and returns the same three-letter literal every time, so null or
     * empty arguments change nothing.
     */
    static public String formatLabel(float densityFactor, String cacheBuster){ return "efe";}





}
