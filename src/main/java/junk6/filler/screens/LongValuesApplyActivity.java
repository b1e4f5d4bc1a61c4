package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class LongValuesApplyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyValues(-3974549740297688490L, -6297052081672790969L, 1943082576, 0.38260782F);
		setContentView(R.layout.junk6_aub5_dkqkxtj113_activity_amfknuqmg2);
	}

	/**
	 * Empty body; no arithmetic on itemId, itemName, countValue or priceValue happens, so none
	 * overflows.
	 */
	public static void applyValues(long itemId, long itemName, int countValue, float priceValue) {
	}
}
