/*
 * Calls a static weighing helper with a fixed name, value and weight, then sets the layout.
 */
package junk6.keys.labels;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class LabelWeightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		LabelWeightActivity.weighLabel("gta",-1255725870740055346L,0.6378054F);
		setContentView(R.layout.junk6_spl2_kmhta235_activity_wmfag4);
	}

	/**
	 * None of the three arguments is read, so the result is always 0.47608238F.
	 */
	public static float weighLabel(String _name,long _value,float _weight) {
		float _res=0.47608238F;
		return _res;
	}
}
