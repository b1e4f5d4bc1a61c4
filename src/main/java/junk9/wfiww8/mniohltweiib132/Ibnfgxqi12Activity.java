/*
 * Inflates one layout on creation, after the base setup and a call to a parameterless helper whose
 * result is always false.
 */
package junk9.wfiww8.mniohltweiib132;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ibnfgxqi12Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
	constantFlag();
	setContentView(R.layout.junk9_wfiww8_mniohltweiib132_activity_ibnfgxqi12);
    }
	public static boolean constantFlag() {
		return false;
	}
}
