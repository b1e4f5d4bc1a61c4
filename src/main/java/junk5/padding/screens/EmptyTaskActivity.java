package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class EmptyTaskActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// runTask has an empty body, so its place before setContentView is free.
		runTask();
		setContentView(R.layout.junk5_wagp7_pwycfkeyb12_activity_ufbvkn6);
	}

	public static void runTask() {
	}
}
