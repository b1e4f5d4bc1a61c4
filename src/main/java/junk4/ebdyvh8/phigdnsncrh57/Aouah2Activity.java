/*
 * Activity that calls a static helper with an int and two doubles, discards the string it returns,
 * then inflates its layout.
 */
package junk4.ebdyvh8.phigdnsncrh57;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Aouah2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		summarizeSample(87303464, 0.07360573566562845d, 0.11244150434768652d);
		setContentView(R.layout.junk4_ebdyvh8_phigdnsncrh57_activity_aouah2);
	}
	/**
	 * The three numeric arguments are ignored; the result is one fixed string literal for any
	 * input, including NaN.
	 */
	public static String summarizeSample(int first,double second,double third){
		String result="wdjxjqf";
		return result;
	}	
}
