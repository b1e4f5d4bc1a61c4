/*
 * On creation, runs the base setup, calls runTask with four fixed values, then inflates the layout
 * resource.
 */
package junk8.uixbs4.oavxegrlernaw77;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Hmfjwpch10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Hmfjwpch10Activity.runTask("vgmhduxe", 0.12556976f, -677248090, "jnp");
		setContentView(R.layout.junk8_uixbs4_oavxegrlernaw77_activity_hmfjwpch10);
	}
	/**
	 * Empty body, so none of the four arguments has any effect.
	 */
	public static void runTask (String text, float scale, int count, String otherText) {
}

}
