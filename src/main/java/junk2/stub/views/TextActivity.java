/*
 * Calls decodeText, which returns one constant string and ignores its input, then sets a single
 * fixed layout as the activity's content.
 */
package junk2.stub.views;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class TextActivity extends Activity {

	public static String decodeText(String text) {
		return "dmk";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		decodeText("cmjnrp");
		setContentView(R.layout.junk2_cmjxk6_wvhmnx92_activity_uhvnkmust0);
	}

}
