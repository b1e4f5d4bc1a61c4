/*
 * Inflates one fixed layout as the activity's content right after the base Activity's onCreate has
 * run.
 */
package junk5.shtpev4.eyoftkkgybhh103;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Iqwphfef13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_shtpev4_eyoftkkgybhh103_activity_iqwphfef13);
	}
}
