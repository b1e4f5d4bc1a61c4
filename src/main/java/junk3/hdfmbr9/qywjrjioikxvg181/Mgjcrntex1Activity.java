/*
 * Displays a single layout after onCreate calls a static timeout helper with a constant attempt
 * count.
 */
package junk3.hdfmbr9.qywjrjioikxvg181;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Mgjcrntex1Activity extends Activity {
	/**
	 * Returns a fixed negative long for any maxAttempts, including the negative count passed
	 * during creation.
	 */
	public static long timeoutMillis(int maxAttempts) {return -7797614546849382350L;}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
        timeoutMillis(-1878555641);
        setContentView(R.layout.junk3_hdfmbr9_qywjrjioikxvg181_activity_mgjcrntex1);
    }
}
