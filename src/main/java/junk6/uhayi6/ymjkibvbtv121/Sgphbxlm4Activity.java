/*
 * Shows a fixed layout on creation, first calling a static scoring helper whose int result is not
 * stored.
 */
package junk6.uhayi6.ymjkibvbtv121;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Sgphbxlm4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		scoreOffset(943701175, "iru", true, 0.43598104242648994);
		
		setContentView(R.layout.junk6_uhayi6_ymjkibvbtv121_activity_sgphbxlm4);
	}

	/**
	 * Returns one constant int, because level, label, enabled and weight are never read.
	 */
	public static int scoreOffset(int level, String label, boolean enabled, double weight) {
		return -2116969909;
	}
}
