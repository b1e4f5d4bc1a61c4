/*
 * An Android screen that sets its layout and afterwards calls a static check returning true for
 * every argument combination, including a null string, since no argument is read.
 */
package junk3.cxjqhd3.lomxg84;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Yjaeapwgn5Activity extends Activity {
	public static boolean isValid(String code, float code2, double id) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_cxjqhd3_lomxg84_activity_yjaeapwgn5);

		Yjaeapwgn5Activity.isValid("qfqc", 0.6201151F, 0.09149218162333406);
	}
}
