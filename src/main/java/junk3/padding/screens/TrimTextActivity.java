/*
 * Calls trimText on a literal string, drops the result, then shows one layout.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class TrimTextActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        trimText ("kubpesc", true);
        setContentView(R.layout.junk3_ugo5_lrfqawtqxnuof13_activity_iagjlsvdm3);
	}

    /**
     * Ignores text and flag and returns a fixed literal, so null text would not throw.
     */
    public static String trimText (String text, boolean flag) {
        return "tlgtriqo";
    }

}
