/*
 * On creation, this screen calls describeRange with fixed offset, length and scale before it sets
 * its layout.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class RangeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeRange(6676236139597126255L, -5697719702783332185L, 0.96872556F);
		setContentView(R.layout.junk7_dolxr1_fwygxnwjt79_activity_vhqagsd2);
	}

	/**
	 * Returns the same literal, and a negative length is neither checked nor used.
	 */
	public static String describeRange(long offset, long length, float scale) {
		return "albboogkjb";
	}

}
