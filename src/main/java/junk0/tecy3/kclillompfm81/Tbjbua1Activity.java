/*
 * Inflates one fixed layout on creation, then calls adjustLayout, whose body is empty, so the view
 * is left exactly as inflated.
 */
package junk0.tecy3.kclillompfm81;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Tbjbua1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_tecy3_kclillompfm81_activity_tbjbua1);
		adjustLayout(0.4088359295016526, 0.8908902081578804, 0.3592599F);
	}

	public static void adjustLayout(double optionA, double optionB, float optionC){
		;
	}
}
