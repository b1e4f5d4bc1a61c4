/*
 * Inflates its layout when created, after calling a static builder that returns one fixed string
 * whatever double and two longs it is given.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class TagActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildTag(0.14862415061666268, -8210734637180566165L, 8902713900289943817L);

		setContentView(R.layout.junk2_hnbiq0_utysikgetsn109_activity_nrtnmkil16);
	}

	/**
	 * No argument is read, so the result is the same literal on every call and is never null.
	 */
	public static String buildTag(double value, long first, long second) {
		return "iktaxtoqn";
	}
}
