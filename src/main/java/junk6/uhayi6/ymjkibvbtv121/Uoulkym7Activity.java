/*
 * Shows a fixed layout on creation after calling a token check whose boolean answer onCreate
 * ignores.
 */
package junk6.uhayi6.ymjkibvbtv121;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Uoulkym7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isValidToken("fvkt", -7846060102559833989L, -930123506);
		
		setContentView(R.layout.junk6_uhayi6_ymjkibvbtv121_activity_uoulkym7);
	}

	/**
	 * Answers true for any input, a null userId included, since no argument is read.
	 */
	public static boolean isValidToken(String userId, long hour, int session) {
		return true;
	}
}
