/*
 * On creation, runs the base Activity setup, calls buildText, then inflates this screen's layout
 * resource.
 */
package junk8.uixbs4.oavxegrlernaw77;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Beahfqa15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Beahfqa15Activity.buildText("mff", 0.21449307192589806, 1126371645);
		setContentView(R.layout.junk8_uixbs4_oavxegrlernaw77_activity_beahfqa15);
	}
	/**
	 * Returns one fixed string whatever the arguments are.
	 */
	public static String buildText (String text, double ratio, int count) {
return "loptg";
}

}
