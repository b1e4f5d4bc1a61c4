/*
 * Activity that calls an empty static method before inflating its layout in onCreate.
 */
package junk7.yog7.smpqrwvkgruwn91;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Pclwjkv4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		releaseResources();
		setContentView(R.layout.junk7_yog7_smpqrwvkgruwn91_activity_pclwjkv4);
	}

	/**
	 * The body is empty, so nothing is released, and the class declares no fields of its own.
	 */
	public static void releaseResources(){
	}
}
