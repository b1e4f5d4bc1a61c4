/*
 * Sets the layout first, then calls a static helper with a fixed key, name and weight.
 */
package junk6.codes.flags;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class WeightCodeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_suwmbi3_kpvrjchiyvfkw148_activity_kmepwdmww0);
		WeightCodeActivity.codeForWeight(-3245572870848276130L,"nlyfg",0.19339669F);
	}

	/**
	 * Ignores key, name and weight alike, so the result is always -1256883151.
	 */
	public static int codeForWeight(long _key,String _name,float _weight) {
		int _res=-1256883151;
		return _res;
	}
}
