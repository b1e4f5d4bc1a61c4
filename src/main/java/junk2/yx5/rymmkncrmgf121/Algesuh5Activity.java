/*
 * Screen that passes two ints to weight and keeps the int result before inflating its layout.
 */
package junk2.yx5.rymmkncrmgf121;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Algesuh5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int weight = weight(1988287221, 683605772);
		setContentView(R.layout.junk2_yx5_rymmkncrmgf121_activity_algesuh5);
	}

	/**
	 * Returns a constant, and since foo and bar are not added, no int overflow can occur here.
	 */
	public static int weight(int foo, int bar) {
		return 712687341;
	}
}
