/*
 * Displays a single layout after onCreate calls a static priority helper with a flag, a weight, an
 * id and an offset.
 */
package junk3.hdfmbr9.qywjrjioikxvg181;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Yvwqasne9Activity extends Activity {
	/**
	 * Returns one fixed int whatever the inputs. id and offset are never combined, so no overflow
	 * can arise.
	 */
	public static int priorityLevel(boolean enabled, float weight, long id, int offset) {return 804940266;}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		int result = priorityLevel(true,0.07269192F,5717954444570457376L,-888708061);
		
        setContentView(R.layout.junk3_hdfmbr9_qywjrjioikxvg181_activity_yvwqasne9);
    }
}
