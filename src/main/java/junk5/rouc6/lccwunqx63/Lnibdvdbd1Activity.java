/*
 * Calls a static helper and then sets one fixed layout as the activity's content.
 */
package junk5.rouc6.lccwunqx63;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Lnibdvdbd1Activity extends Activity {
	/**
	 * Returns a fixed negative int; none of the four arguments is read, so a null text raises no
	 * exception.
	 */
	public static int countItems(float flag, String text, long message, double flag1){
		return -58048952;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(0.21476549f, "lqjbunebfm", -628784927088378088L, 0.5767668575375389);
		setContentView(R.layout.junk5_rouc6_lccwunqx63_activity_lnibdvdbd1);
	}
}
