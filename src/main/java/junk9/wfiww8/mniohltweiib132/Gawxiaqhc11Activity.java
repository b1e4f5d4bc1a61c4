/*
 * On creation it runs the base setup, calls a no-argument helper that returns a fixed double, and
 * then inflates this activity's layout.
 */
package junk9.wfiww8.mniohltweiib132;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Gawxiaqhc11Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
	constantDouble();
	setContentView(R.layout.junk9_wfiww8_mniohltweiib132_activity_gawxiaqhc11);
    }
	public static double constantDouble() {
		return 0.915310422123968;
	}
}
