/*
 * On creation, runs the base setup, calls computeCount with an int, a text and a scale, then
 * inflates the layout.
 */
package junk8.wfemn9.ussgrwlws43;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Aosye16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Aosye16Activity.computeCount(-1529090396, "rbsltq", 0.3241678f);
		setContentView(R.layout.junk8_wfemn9_ussgrwlws43_activity_aosye16);
	}
	public static int computeCount (int count, String text, float scale) {
// Returns a fixed negative int for any arguments.
return -896637597;
}

}
