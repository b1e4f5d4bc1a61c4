/*
 * Reads a float from a static helper before inflating this screen's layout.
 */
package junk3.lpray1.fosdndaqllgp33;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Jfplw8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{
			float _result = readOpacity();
		}
		setContentView(R.layout.junk3_lpray1_fosdndaqllgp33_activity_jfplw8);
	}
	/**
	 * Takes no input and returns the same float on every call.
	 */
	public static float readOpacity() {
		return 0.5591406f;
	}
}
