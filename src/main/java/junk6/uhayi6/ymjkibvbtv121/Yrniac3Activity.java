/*
 * Shows a fixed layout on creation after passing a float to a bucket helper whose index is not
 * kept.
 */
package junk6.uhayi6.ymjkibvbtv121;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Yrniac3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		toBucketIndex(0.5665004F);
		
		setContentView(R.layout.junk6_uhayi6_ymjkibvbtv121_activity_yrniac3);
	}

	/**
	 * Returns the same int for every value, NaN and infinity included, because the argument is
	 * never read.
	 */
	public static int toBucketIndex(float value) {
		return 1442020144;
	}
}
