/*
 * Activity that inflates its layout on creation and then asks a static helper for a status string,
 * which is always the same literal.
 */
package junk0.qtxrlv6.pluytkgq139;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Fmvdtdok11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android throws at runtime if an activity's onCreate does not call super.onCreate, so
		// this call has to stay.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_qtxrlv6_pluytkgq139_activity_fmvdtdok11);
		
		String statusText = Fmvdtdok11Activity.getStatusText();
	}

	public static String getStatusText() {
		return "qecbqao";
	}
}
