/*
 * Gets a string from a static helper using a label, a negative index and a flag, then inflates the
 * layout.
 */
package junk3.lpray1.fosdndaqllgp33;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Niwarxxje5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{
			String _result = formatLabel("caw",0-1571732042,false);
		}
		setContentView(R.layout.junk3_lpray1_fosdndaqllgp33_activity_niwarxxje5);
	}
	/**
	 * Returns the same string whatever label, index or case flag is passed.
	 */
	public static String formatLabel(String label, int idx, boolean upper) {
		return "crjgtvookm";
	}
}
