/*
 * Inflates one fixed layout on creation after calling formatHeader and discarding the returned
 * text.
 */
package junk0.ttocsl6.ialdcy4;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Oenbj12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatHeader(-947972528, true, 0.9357176267602804, true);
		setContentView(R.layout.junk0_ttocsl6_ialdcy4_activity_oenbj12);
	}

	/**
	 * Builds nothing from its arguments and returns the same string literal every time.
	 */
	public static java.lang.String formatHeader(int optionA, boolean optionB, double optionC, boolean optionD){
		return "xebnj";
	}
}
