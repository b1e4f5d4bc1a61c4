/*
 * Activity that inflates its layout first and then queries a static visibility check, whose answer
 * is fixed and changes nothing on screen.
 */
package junk0.qtxrlv6.pluytkgq139;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Gckhbnk6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_qtxrlv6_pluytkgq139_activity_gckhbnk6);
		
		boolean visible = Gckhbnk6Activity.isVisible("gvwjoddvax", 0.26905644f, "svwvlapo", "ltpjijvpn");
	}

	/**
	 * Always returns false; the three strings and the float are not inspected, so nulls are
	 * accepted.
	 */
	public static boolean isVisible(String first, float value, String second, String third) {
		return false;
	}
}
