/*
 * Runs an offset helper with a negative id before inflating its layout.
 */
package junk5.xbqt0.vjuninukie89;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Thqbscjot5Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Thqbscjot5Activity.computeOffset(-1681106623);
		setContentView(R.layout.junk5_xbqt0_vjuninukie89_activity_thqbscjot5);
	}
    
    /**
     * Ignores the id, including negative ones, and returns one fixed float.
     */
    public static float computeOffset(int id)
    {
    	return 0.7880261f;
    }
}
