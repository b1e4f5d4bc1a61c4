/*
 * Activity that calls a summary-named static helper with four numeric literals, keeps nothing it
 * returns, then inflates its layout.
 */
package junk4.ebdyvh8.phigdnsncrh57;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Pxrprmjml4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		renderSummary(93304689, 0.52735204f, 0.77409685f, 0.0064892413055118725d);
		setContentView(R.layout.junk4_ebdyvh8_phigdnsncrh57_activity_pxrprmjml4);
	}
	/**
	 * None of the four numeric arguments reaches the result; the method returns one fixed string
	 * literal for any input.
	 */
	public static String renderSummary(int first,float second,float third,double fourth){
		String result="hskdotp";
		return result;
	}	
}
