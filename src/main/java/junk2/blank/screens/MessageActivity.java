/*
 * Inflates one fixed layout on creation, then passes a string to logMessage, whose body is empty,
 * so nothing is recorded.
 */
package junk2.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class MessageActivity extends Activity {

	public static void logMessage(String message) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_esh9_oymxyj117_activity_hbqprjl5);
		logMessage("irmstiyvxi");
	}

}
