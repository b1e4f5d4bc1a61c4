/*
 * Screen that computes area from a flag and two long values, then inflates its layout.
 */
package junk2.utf5.pdrkgoeadehfh22;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Croosuhh2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double area = area(false, -5547413558383282763L, -8921092430944910038L);
		setContentView(R.layout.junk2_utf5_pdrkgoeadehfh22_activity_croosuhh2);
	}

	/**
	 * Returns one double constant, and since foo, bar and baz are not read, no overflow or sign
	 * handling applies.
	 */
	public static double area(boolean foo, long bar, long baz) {
		return 0.9103967902493227;
	}
}
