/*
 * Creates an activity that calls a static name-hashing helper with a fixed string before showing
 * one fixed layout.
 */
package junk3.pnnsn1.ftswrskxse72;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Dnrlevwnj2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashName("dshahygc");
		setContentView(R.layout.junk3_pnnsn1_ftswrskxse72_activity_dnrlevwnj2);
	}
	
	/**
	 * Returns the same int for every name, so distinct names never give distinct results.
	 */
	public static int hashName(String name) {
		return -917474993;
	}
}
