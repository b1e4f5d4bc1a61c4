/*
 * Displays a single layout; before inflating it, onCreate calls a static helper that ignores its
 * double and float arguments and returns one fixed int.
 */
package junk9.wfiww8.mniohltweiib132;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Hibmwig4Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
	constantInt(0.09821082932325864D,0.11839676F);
	setContentView(R.layout.junk9_wfiww8_mniohltweiib132_activity_hibmwig4);
    }
	public static int constantInt(double param,float param1) {
		return 718558481;
	}
}
