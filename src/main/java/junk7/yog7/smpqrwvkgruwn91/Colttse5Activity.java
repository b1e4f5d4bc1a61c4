/*
 * Activity that passes a string tag to a static validity check before inflating its layout.
 */
package junk7.yog7.smpqrwvkgruwn91;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Colttse5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid("hcaxktcl");
		setContentView(R.layout.junk7_yog7_smpqrwvkgruwn91_activity_colttse5);
	}

	/**
	 * Returns true for any tag, even null, because the tag is never examined.
	 */
	public static boolean isValid(String tag){
		return true;
	}
}
