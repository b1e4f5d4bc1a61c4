/*
 * Runs the base setup, calls a parameterless helper that returns a fixed double, then inflates
 * this activity's single layout resource.
 */
package junk9.wjq6.knvwadohau201;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Vagowivq2Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
	constantDouble();
	setContentView(R.layout.junk9_wjq6_knvwadohau201_activity_vagowivq2);
    }
	public static double constantDouble() {
		return 0.9611142952141652;
	}
}
