/*
 * Inflates one fixed layout on creation after calling updateFilter, whose body is empty, so the
 * float and two flags passed to it have no effect.
 */
package junk0.ttocsl6.ialdcy4;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Djwhtaaat0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateFilter(0.30922705F, false, true);
		setContentView(R.layout.junk0_ttocsl6_ialdcy4_activity_djwhtaaat0);
	}

	public static void updateFilter(float optionA, boolean optionB, boolean optionC){
		;
	}
}
