/*
 * Displays a single layout after onCreate calls a static gain helper with an index, two doubles
 * and a label.
 */
package junk3.hdfmbr9.qywjrjioikxvg181;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Uggaemn6Activity extends Activity {
	/**
	 * Returns one fixed float. index is not used for any lookup, so a large value cannot go out of
	 * range.
	 */
	public static float gainFor(int index, double q, double temp, String label) {return 0.15569603F;}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		float result = gainFor(1367735624,0.7888310965524924,0.687734262716206,"dbhskg");
		
        setContentView(R.layout.junk3_hdfmbr9_qywjrjioikxvg181_activity_uggaemn6);
    }
}
