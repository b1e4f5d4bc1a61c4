/*
 * Activity that sets its layout before calling a helper, an order that is harmless because the
 * helper touches no view.
 */
package junk4.df0.anmypcc55;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Rfkelowi14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_df0_anmypcc55_activity_rfkelowi14);
		lookupCode(1469347878, "apuo");
	}
	/**
	 * Both arguments are ignored and the same negative int is returned on every call.
	 */
	public static int lookupCode(int first,String second){
		int result=-1957926625;
		return result;
	}	
}
