/*
 * Screen that calls mapIndex during onCreate and then sets its layout.
 */
package junk1.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class IndexActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapIndex(1777447615);
		setContentView(R.layout.junk1_carqa8_wdhtwkrftgsdg122_activity_lqjgfbq1);
	}

	/**
	 * Maps every int, including negative numbers and zero, to the same long constant.
	 */
	public static long mapIndex(int number) {
		return -6849139220464929768l;
	}
}
