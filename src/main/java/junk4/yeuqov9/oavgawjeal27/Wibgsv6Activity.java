/*
 * Shows its layout on creation, then calls a static export helper whose body is empty, so the call
 * has no effect.
 */
package junk4.yeuqov9.oavgawjeal27;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Wibgsv6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_yeuqov9_oavgawjeal27_activity_wibgsv6);
		exportData(true, "nrcldxe", -7426214346666823209L);
	}

	public static void exportData(boolean includePhotos, String format, long userId) {
	}

}
