/*
 * Activity whose onCreate calls a static helper with constant arguments before setting its layout
 * resource as the content view.
 */
package junk4.spvwu7.qabtt115;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Focydikf3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(0.25950056f, 0.51190454f, true);
		setContentView(R.layout.junk4_spvwu7_qabtt115_activity_focydikf3);
	}

	/**
	 * Always yields -254749117; the float and boolean arguments are never read, so no input range
	 * matters.
	 */
	public static int computeOffset(final float contentHeight, final float position, final boolean backgroundY) {
		int result = -254749117;
		return result;
	}

}
