/*
 * Resolves a count through a static helper during creation, then sets the layout.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class ResolveCountActivity extends Activity {

	/**
	 * None of the four arguments is read, so the result is always the same negative int.
	 */
	public static int resolveCount(float alpha, double beta, int gamma, boolean delta) {
		return -694872100;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveCount(0.19179142f, 0.5603642574288376, -448405029, false);
		setContentView(R.layout.junk9_un3_nycpwrt57_activity_blnoibg4);
	}
}
