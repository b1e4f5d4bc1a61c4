/*
 * Displays a single layout after onCreate passes a value, a weight and a text to a static
 * recording helper.
 */
package junk3.hdfmbr9.qywjrjioikxvg181;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Pkorie5Activity extends Activity {
	/**
	 * The body is empty, so nothing is recorded or kept, and any arguments, including null text,
	 * are accepted.
	 */
	public static void recordEvent(double value, float weight, String text) {}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		recordEvent(0.44222145741546903,0.5210891F,"pjbvshq");
		
        setContentView(R.layout.junk3_hdfmbr9_qywjrjioikxvg181_activity_pkorie5);
    }
}
