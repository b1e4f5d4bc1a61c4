/*
 * Displays a single layout after onCreate calls a static validity check with a code, a string and
 * a flag.
 */
package junk3.hdfmbr9.qywjrjioikxvg181;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Uvdsqqu4Activity extends Activity {
	/**
	 * None of the parameters is read, so the method returns true for every input, including the
	 * negative code passed during creation.
	 */
	public static boolean isValid(int code, String a, boolean b) {return true;}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		boolean result = isValid(-598092419,"oqjhwh",false);
		
        setContentView(R.layout.junk3_hdfmbr9_qywjrjioikxvg181_activity_uvdsqqu4);
    }
}
