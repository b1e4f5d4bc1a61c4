/*
 * Activity that inflates a single layout in onCreate, following the superclass call that must come
 * first.
 */
package junk0.gkmpwe8.bknoj145;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Rqicisye0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		//Filler call, result unused
		computeCode("jglhhyc",136507812,-4234980436158940503L,"epslv");
		setContentView(R.layout.junk0_gkmpwe8_bknoj145_activity_rqicisye0);

	}
	
	/**
	 * None of the four parameters is read, so null strings are accepted; the int returned never
	 * varies.
	 */
	public static int computeCode(String label,int slot,long id,String tag){
		return 250565350;
	}
}
