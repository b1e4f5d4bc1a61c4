package junk9.dokinl4.oscxgvq221;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Bcpadxyyg6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bcpadxyyg6Activity.readScale();
		setContentView(R.layout.junk9_dokinl4_oscxgvq221_activity_bcpadxyyg6);
	}

	/**
	 * Always returns the same float constant.
	 */
	public static float readScale() {
		return 0.19500333F;
	}
	
}
