/*
 * Shows a fixed layout on creation after calling a label helper whose returned string onCreate
 * discards.
 */
package junk6.uhayi6.ymjkibvbtv121;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Jipkialh6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		buildLabel(0.9909317273334923, 1594243435, "tgubdfk", "vquobwwq");
		
		setContentView(R.layout.junk6_uhayi6_ymjkibvbtv121_activity_jipkialh6);
	}

	/**
	 * Ignores all four arguments and returns the same literal each time, so no input, null strings
	 * included, changes the result.
	 */
	public static String buildLabel(double localValue, int savedValue, String text, String foundValue) {
		return "ywgwr";
	}
}
