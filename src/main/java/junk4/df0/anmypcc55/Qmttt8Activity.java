/*
 * Activity that hands a long and a string to a static helper, ignores the int it returns, then
 * sets its layout.
 */
package junk4.df0.anmypcc55;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Qmttt8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashKey(-6217678844069110633L, "iutcboc");
		setContentView(R.layout.junk4_df0_anmypcc55_activity_qmttt8);
	}
	/**
	 * Neither argument is used, so a null string does not throw and the result stays constant.
	 */
	public static int hashKey(long first,String second){
		int result=-835501689;
		return result;
	}	
}
