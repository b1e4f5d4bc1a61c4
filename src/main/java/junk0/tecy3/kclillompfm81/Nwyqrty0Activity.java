/*
 * Inflates one fixed layout on creation and only afterwards calls computeTotal, dropping the long
 * it returns.
 */
package junk0.tecy3.kclillompfm81;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Nwyqrty0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_tecy3_kclillompfm81_activity_nwyqrty0);
		computeTotal(0.5519056072715774, 0.08166319F, 0.5606925F);
	}

	/**
	 * Returns one constant long whatever arguments arrive.
	 */
	public static long computeTotal(double optionA, float optionB, float optionC){
		return -5883505384915533287L;
	}
}
