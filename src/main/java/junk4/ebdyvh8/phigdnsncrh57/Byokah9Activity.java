/*
 * Activity that calls a static helper with a flag, a long and an int, discards its result, then
 * inflates its layout.
 */
package junk4.ebdyvh8.phigdnsncrh57;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Byokah9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectIndex(true, 2698328790140382831L, 99881573);
		setContentView(R.layout.junk4_ebdyvh8_phigdnsncrh57_activity_byokah9);
	}
	/**
	 * The arguments are not used to pick anything; the method returns one fixed negative int.
	 */
	public static int selectIndex(boolean first,long second,int third){
		int result=-1758681069;
		return result;
	}	
}
