/*
 * Displays a single layout once created; the static helper called first takes a boolean, a float
 * and two doubles, reads none of them, and always returns one double.
 */
package junk9.wfiww8.mniohltweiib132;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Hsughvc5Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
	constantDouble(false,0.20907223F,0.10250376766732405,0.5760679023776721);
	setContentView(R.layout.junk9_wfiww8_mniohltweiib132_activity_hsughvc5);
    }
	public static double constantDouble(boolean param,float param1,double param2,double param3) {
		return 0.9804535546064397;
	}
}
