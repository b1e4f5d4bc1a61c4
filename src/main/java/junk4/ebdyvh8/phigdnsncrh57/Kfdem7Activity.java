/*
 * Activity that passes a float, a string and an int to a static helper, ignores its result, then
 * sets its layout.
 */
package junk4.ebdyvh8.phigdnsncrh57;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Kfdem7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreValue(0.5073989f, "wmdjfxtlaw", -1302091163);
		setContentView(R.layout.junk4_ebdyvh8_phigdnsncrh57_activity_kfdem7);
	}
	/**
	 * No parameter is examined, so a null string is accepted and the same float comes back every
	 * time.
	 */
	public static float scoreValue(float first,String second,int third){
		float result=0.85384196f;
		return result;
	}	
}
