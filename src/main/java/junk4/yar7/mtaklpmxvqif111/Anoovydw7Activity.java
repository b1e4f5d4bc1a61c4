/*
 * Calls a static check before setting the layout; the boolean it answers is neither stored nor
 * acted on.
 */
package junk4.yar7.mtaklpmxvqif111;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Anoovydw7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isChatEnabled(true, -3745043940830942396L);
		setContentView(R.layout.junk4_yar7_mtaklpmxvqif111_activity_anoovydw7);
	}

	/**
	 * Answers true for every muted and threadId value.
	 */
	public static boolean isChatEnabled(boolean muted, long threadId) {
		return true;
	}

}
