/*
 * Calls a message helper before inflating the layout. Nothing appears on screen from that call.
 */
package junk6.byfe2.ataifwmuddbv6;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Voljsuvly1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showMessage(false, 0.43531156f, 0.29557563211549187, "qyhiu");
		setContentView(R.layout.junk6_byfe2_ataifwmuddbv6_activity_voljsuvly1);
	} 
	/**
	 * Has an empty body, so no message is displayed and a null view string is never touched.
	 */
	public static void showMessage(boolean target, float capacity, double amount, String view)
	{
	}
}
