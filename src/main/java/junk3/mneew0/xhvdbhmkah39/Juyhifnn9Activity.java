/*
 * Android screen that passes a fixed int to a static method with an empty body, then inflates its
 * layout.
 */
package junk3.mneew0.xhvdbhmkah39;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

/** @noinspection ALL*/
public class Juyhifnn9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyIndex(-1190680088);
		setContentView(R.layout.junk3_mneew0_xhvdbhmkah39_activity_juyhifnn9);
	}

	/**
	 * The body is empty, so any index, negative ones included, has no effect.
	 */
	public static void applyIndex(int index){}
}
