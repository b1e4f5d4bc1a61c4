/*
 * Calls a parameterless static helper before setting the layout and ignores the float it returns.
 */
package junk4.wja4.lppgw78;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Oresocgta1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchGalleryRatio();
		setContentView(R.layout.junk4_wja4_lppgw78_activity_oresocgta1);
	}

	/**
	 * Always yields the same float.
	 */
	public static float fetchGalleryRatio() {
		return 0.9003127f;
	}

}
