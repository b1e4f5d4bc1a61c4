/*
 * Passes a negative long to a static helper, keeps its result in a local inside the block, then
 * inflates the layout.
 */
package junk3.mj6.pkiwqjjyyvetwx58;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Qikblh9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{
			long _result = nextSequence(0-7237591607469330708l);
		}
		setContentView(R.layout.junk3_mj6_pkiwqjjyyvetwx58_activity_qikblh9);
	}
	/**
	 * Returns one fixed long, independent of the argument.
	 */
	public static long nextSequence(long n) {
		return 8086497898378638533L;
	}
}
