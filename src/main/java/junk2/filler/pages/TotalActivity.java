/*
 * Calls sumTotal with two strings, a float and an int; it returns a fixed negative long without
 * reading any of them, and then one layout is inflated.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class TotalActivity extends Activity {

	public static long sumTotal(String label, float weight, int count, String note) {
		return -5246751736174694995L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumTotal("wwkskxmm",0.29788798f,634158607,"gkwy");
		setContentView(R.layout.junk2_dnjhfj1_ptrtjujxqnswm104_activity_vqhwof6);
	}

}
