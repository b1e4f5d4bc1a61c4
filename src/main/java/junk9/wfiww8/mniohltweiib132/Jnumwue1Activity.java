/*
 * Shows one layout when created; beforehand it calls a static helper taking a long and a double
 * that returns a fixed long regardless of either.
 */
package junk9.wfiww8.mniohltweiib132;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Jnumwue1Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
	constantLongPair(7409097568694187525L,0.16413300276649934D);
	setContentView(R.layout.junk9_wfiww8_mniohltweiib132_activity_jnumwue1);
    }
	public static long constantLongPair(long param,double param1) {
		return 9093765546840952002L;
	}
}
