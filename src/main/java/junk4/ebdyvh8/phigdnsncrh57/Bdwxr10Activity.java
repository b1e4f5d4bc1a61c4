/*
 * Activity that calls a weight-named static helper with literal arguments, keeps nothing it
 * returns, then inflates its layout.
 */
package junk4.ebdyvh8.phigdnsncrh57;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Bdwxr10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateWeight(0.8309123731059674d, 1618586300, true);
		setContentView(R.layout.junk4_ebdyvh8_phigdnsncrh57_activity_bdwxr10);
	}
	/**
	 * None of the three parameters is read; each call returns the same float constant.
	 */
	public static float estimateWeight(double first,int second,boolean third){
		float result=0.2623673f;
		return result;
	}	
}
