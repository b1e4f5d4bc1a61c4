/*
 * Activity that maps a level through a static helper and then inflates its layout as the screen.
 */
package junk0.qtxrlv6.pluytkgq139;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Neybkv5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int levelCode = Neybkv5Activity.getLevelCode(1982027521);
		setContentView(R.layout.junk0_qtxrlv6_pluytkgq139_activity_neybkv5);
		
	}

	/**
	 * Any level, including zero or negative, maps to the same fixed int.
	 */
	public static int getLevelCode(int level) {
		return -349923369;
	}
}
