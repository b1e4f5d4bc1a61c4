/*
 * Inflates one fixed layout on creation, preceded by a call to estimateRatio whose double result
 * the caller discards.
 */
package junk0.tecy3.kclillompfm81;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Wssfgalqm4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateRatio(-6962585691442989890L, false, 0.29382318F, 0.35047638F);
		setContentView(R.layout.junk0_tecy3_kclillompfm81_activity_wssfgalqm4);
	}

	/**
	 * Ignores its arguments and returns a constant.
	 */
	public static double estimateRatio(long optionA, boolean optionB, float optionC, float optionD){
		return 0.3283187759146262;
	}
}
