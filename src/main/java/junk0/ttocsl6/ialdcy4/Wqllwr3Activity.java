/*
 * Inflates one fixed layout on creation after calling wrapText and discarding the returned string.
 */
package junk0.ttocsl6.ialdcy4;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Wqllwr3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		wrapText("hysrhgghmr", true);
		setContentView(R.layout.junk0_ttocsl6_ialdcy4_activity_wqllwr3);
	}

	/**
	 * Does no wrapping of its input and returns a fixed string literal.
	 */
	public static java.lang.String wrapText(java.lang.String optionA, boolean optionB){
		return "tnmhrc";
	}
}
