/*
 * Shows its layout on creation, then calls a static helper and ignores the int it returns.
 */
package junk4.wja4.lppgw78;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Owwtgmem7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_wja4_lppgw78_activity_owwtgmem7);
		computeCheckoutTotal(0.5542964f, "yqcrkkd");
	}

	/**
	 * Never reads taxRate or coupon; a fixed negative int is returned on every call.
	 */
	public static int computeCheckoutTotal(float taxRate, String coupon) {
		return -1944263966;
	}

}
