/*
 * Activity that sets its content view from a layout id and only then calls a helper returning one
 * fixed string for any index and size.
 */
package junk3.xdewy4.rhijfdhy9;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Yujhtmlbf9Activity extends Activity {
    public static String bufferState(int index, int size) {
        return "ylykyr";
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_xdewy4_rhijfdhy9_activity_yujhtmlbf9);
		bufferState(-1733363796, 952665888);
	}

}
