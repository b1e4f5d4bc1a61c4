/*
 * Shows one fixed layout and then calls a static helper whose double result is not kept.
 */
package junk5.shtpev4.eyoftkkgybhh103;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Farpo14Activity extends Activity {
	/**
	 * Neither string nor amount is read, so null strings raise no exception and the result never
	 * varies.
	 */
	public static double evaluatePair(String item, String c, float amount){
		return 0.5449794145754574;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_shtpev4_eyoftkkgybhh103_activity_farpo14);
		// Runs after setContentView, but it has no side effects, so moving it before that line
		// changes nothing.
		evaluatePair("earidvygro", "txo", 0.21264791f);
	}
}
