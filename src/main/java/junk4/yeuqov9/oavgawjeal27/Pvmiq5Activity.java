/*
 * Calls a static code helper before setting the layout and discards the int it returns.
 */
package junk4.yeuqov9.oavgawjeal27;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Pvmiq5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		supportCode("fipwccy");
		setContentView(R.layout.junk4_yeuqov9_oavgawjeal27_activity_pvmiq5);
	}

	/**
	 * Never reads topic, so any string, null included, yields the same int.
	 */
	public static int supportCode(String topic) {
		return 1987323785;
	}

}
