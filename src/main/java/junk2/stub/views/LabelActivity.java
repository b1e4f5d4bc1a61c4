/*
 * Calls getLabel, which gives back one constant string for any index, negative ones included, then
 * inflates a single fixed layout.
 */
package junk2.stub.views;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class LabelActivity extends Activity {

	public static String getLabel(int index) {
		return "mtorai";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel(-555905352);
		setContentView(R.layout.junk2_cmjxk6_wvhmnx92_activity_hvgojnbh2);
	}

}
