/*
 * Activity that inflates its layout first and then calls a helper that reads and writes no state.
 */
package junk4.ebdyvh8.phigdnsncrh57;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Cmchi3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ebdyvh8_phigdnsncrh57_activity_cmchi3);
		titleFor(0.28260916f);
	}
	/**
	 * The float argument is ignored, so every call returns the same short string literal.
	 */
	public static String titleFor(float first){
		String result="iyq";
		return result;
	}	
}
