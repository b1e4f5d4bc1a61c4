/*
 * Activity that calls a ranking-named static helper with a float and a string, ignores the result,
 * then sets its layout.
 */
package junk4.ebdyvh8.phigdnsncrh57;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Upwrmuev11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rankItem(0.9007922f, "nxc");
		setContentView(R.layout.junk4_ebdyvh8_phigdnsncrh57_activity_upwrmuev11);
	}
	/**
	 * Neither argument is read, so a null string does not throw and the result is constant.
	 */
	public static int rankItem(float first,String second){
		int result=481616167;
		return result;
	}	
}
