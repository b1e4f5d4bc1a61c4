/*
 * Calls a static helper with a short string during creation, then shows its layout.
 */
package junk3.gmrc6.ibravhgonxb47;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Afqfgvnqy6Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		lengthOfLabel("wqo");
		setContentView(R.layout.junk3_gmrc6_ibravhgonxb47_activity_afqfgvnqy6);
	}

	/**
	 * Returns a fixed negative int without reading the name argument.
	 */
	public static int lengthOfLabel(String name) {
		return -750190022;
	}}
