/*
 * Shows one screen: onCreate passes a fixed level to describeLevel, does not keep the text, then
 * inflates this activity's layout.
 */
package junk7.wxulqq5.afhudocdnfaeo188;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Uacuskcl11Activity extends Activity {

	/**
	 * The level is ignored, so any float, including NaN or infinity, gives the same short string.
	 */
	public static String describeLevel(float level) {
		return "bdwq";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		describeLevel(0.6961072f);

		setContentView(R.layout.junk7_wxulqq5_afhudocdnfaeo188_activity_uacuskcl11);
	}

	
}
