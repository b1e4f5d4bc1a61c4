package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class StringPairActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		comparePair("ptsbor", "cobcmf");
		setContentView(R.layout.junk5_lukij7_snupujec54_activity_mqdgooox1);
	}

	/**
	 * Always returns true, even when a or b is null or they differ.
	 */
	public static boolean comparePair(String a, String b) {
		return true;
	}
}
