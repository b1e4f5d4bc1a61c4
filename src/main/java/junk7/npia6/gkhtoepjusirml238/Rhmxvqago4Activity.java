/*
 * In onCreate, calls a static formatter that ignores its long and int arguments and returns a
 * fixed string, then inflates the layout.
 */
package junk7.npia6.gkhtoepjusirml238;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Rhmxvqago4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatTitle(-7549990201404917922L, 1201875583);
		setContentView(R.layout.junk7_npia6_gkhtoepjusirml238_activity_rhmxvqago4);
	}

	public static String formatTitle(long score, int max) {
		return "skugnrbh";
	}
}
