/*
 * Calls a static onboarding check before setting the layout; the boolean it returns is not used.
 */
package junk4.yeuqov9.oavgawjeal27;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Dxcup7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isOnboardingDone(true, -1100005964, 3029056488158282306L, 5695865584195022647L);
		setContentView(R.layout.junk4_yeuqov9_oavgawjeal27_activity_dxcup7);
	}

	/**
	 * Always true, whatever proUser, level, postId or regionCode hold.
	 */
	public static boolean isOnboardingDone(boolean proUser, int level, long postId, long regionCode) {
		return true;
	}

}
