/*
 * Shows one screen by inflating its layout in onCreate, then calls a static check that returns
 * true whatever arguments it gets.
 */
package junk7.npia6.gkhtoepjusirml238;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Bnkul6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_npia6_gkhtoepjusirml238_activity_bnkul6);
		isEnabled(1296838274, 0.7798321286781331);
	}

	public static boolean isEnabled(int count, double ratio) {
		return true;
	}
}
