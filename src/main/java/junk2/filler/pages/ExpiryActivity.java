/*
 * On creation, calls isExpired, which reports true for any time value, then inflates one fixed
 * layout; the answer does not affect the screen.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class ExpiryActivity extends Activity {

	public static boolean isExpired(long time) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired(6926775818137542848L);
		setContentView(R.layout.junk2_dnjhfj1_ptrtjujxqnswm104_activity_rchnuigug3);
	}

}
