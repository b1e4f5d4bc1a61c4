/*
 * Displays one layout on creation; first it calls a static helper that takes a float, a long and a
 * boolean and returns the same fixed string every time.
 */
package junk9.wfiww8.mniohltweiib132;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Nsgdtcptj3Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
	constantText(0.76720726F,4878798511295876515L,true);
	setContentView(R.layout.junk9_wfiww8_mniohltweiib132_activity_nsgdtcptj3);
    }
	public static String constantText(float param,long param1,boolean param2) {
		return "mmasujpm";
	}
}
