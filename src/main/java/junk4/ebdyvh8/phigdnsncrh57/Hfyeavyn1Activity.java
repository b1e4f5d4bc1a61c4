/*
 * Activity that calls a static helper with one int literal, discards the result, then inflates its
 * layout.
 */
package junk4.ebdyvh8.phigdnsncrh57;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Hfyeavyn1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustCount(821253840);
		setContentView(R.layout.junk4_ebdyvh8_phigdnsncrh57_activity_hfyeavyn1);
	}
	/**
	 * The argument is not read or adjusted; the method returns the same negative int for any
	 * count.
	 */
	public static int adjustCount(int first){
		int result=-1817497988;
		return result;
	}	
}
