/*
 * Displays one screen from its layout after calling a static helper that returns a constant and
 * touches no shared state.
 */
package junk5.ib8.erajeinfvmremj51;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Hkxajcsk2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupHash("rhleno", false);
		setContentView(R.layout.junk5_ib8_erajeinfvmremj51_activity_hkxajcsk2);
	}
	
	/**
	 * The text is never read, so a null string causes no exception here.
	 */
	public static long lookupHash(String text, boolean flag) {
        return 5835024871744451880L;
    }
	
}
