/*
 * Calls a static describer with a fixed key, label and flag before setting the layout.
 */
package junk6.tags.ratios;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class TagDescriptionActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TagDescriptionActivity.describeTag(3668240113453488633L,"ithk",true);
		setContentView(R.layout.junk6_rh6_inyyulfqyxx14_activity_cniteli3);
	}

	/**
	 * No input enters the text, so every call returns the same literal.
	 */
	public static String describeTag(long _key,String _label,boolean _flag) {
		String _res="thi";
		return _res;
	}
}
