/*
 * Activity that calls computeString with two doubles and a string during onCreate, then inflates
 * its layout.
 */
package junk5.ddrae2.rwmkjyrxs49;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Dphlfse14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeString(0.7761720983877376, 0.10914569385119932, "aowdfstfc");
		setContentView(R.layout.junk5_ddrae2_rwmkjyrxs49_activity_dphlfse14);
	}

	/**
	 * Returns a fixed literal; none of the three arguments is read, so null input does not throw.
	 */
	public static String computeString(double version, double version1, String version2){
		return "xbls";
	}
}
