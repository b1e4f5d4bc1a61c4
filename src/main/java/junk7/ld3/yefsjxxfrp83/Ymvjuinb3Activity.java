/*
 * Inflates this screen's layout in onCreate and afterwards calls the static measureWeight.
 */
package junk7.ld3.yefsjxxfrp83;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ymvjuinb3Activity extends Activity{

		/**
		 * Returns the same double for any size, including the negative literal passed from
		 * onCreate.
		 */
		public static double measureWeight(int size) {
		return 0.8246718115931341;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ld3_yefsjxxfrp83_activity_ymvjuinb3);
		measureWeight(-543252645);
	}

	}
