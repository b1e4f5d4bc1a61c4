/*
 * Creates the activity with one fixed layout after calling a static helper whose body is empty.
 */
package junk5.rouc6.lccwunqx63;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Npqotwcqj14Activity extends Activity {
	/**
	 * The body is empty, so no state is recorded and none of the arguments is used.
	 */
	public static void recordEvent(String base, long y, boolean c){
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordEvent("elesb", 6827634194647153530L, false);
		setContentView(R.layout.junk5_rouc6_lccwunqx63_activity_npqotwcqj14);
	}
}
