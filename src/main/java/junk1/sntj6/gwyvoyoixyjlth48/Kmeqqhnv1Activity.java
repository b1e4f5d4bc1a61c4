/*
 * Activity that inflates its layout, then looks up a weight for an id and a label and discards it.
 */
package junk1.sntj6.gwyvoyoixyjlth48;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Kmeqqhnv1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_sntj6_gwyvoyoixyjlth48_activity_kmeqqhnv1);

		weightFor(4753112922708866354L, "qlbyklotm");
	}

	/**
	 * Id and label are not read, so the weight is always the same fixed float.
	 */
	public static float weightFor(long id, String label) {
		return 0.5325182f;
	}

}
