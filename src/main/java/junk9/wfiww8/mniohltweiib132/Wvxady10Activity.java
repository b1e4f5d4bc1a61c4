/*
 * Shows one layout on creation, after calling a static helper that takes a float and an int and
 * returns a fixed float regardless.
 */
package junk9.wfiww8.mniohltweiib132;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Wvxady10Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
	constantFloat(0.48666006F,-717582137);
	setContentView(R.layout.junk9_wfiww8_mniohltweiib132_activity_wvxady10);
    }
	public static float constantFloat(float param,int param1) {
		return 0.12784648F;
	}
}
