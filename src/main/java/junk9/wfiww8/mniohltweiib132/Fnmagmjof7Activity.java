/*
 * Displays one fixed layout after calling a static helper that returns the same long constant
 * whatever int it receives.
 */
package junk9.wfiww8.mniohltweiib132;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Fnmagmjof7Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
	constantLong(1728706317);
	setContentView(R.layout.junk9_wfiww8_mniohltweiib132_activity_fnmagmjof7);
    }
	public static long constantLong(int param) {
		return -6395392549592453805L;
	}
}
