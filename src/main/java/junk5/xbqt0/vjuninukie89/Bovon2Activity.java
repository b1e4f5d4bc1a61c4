/*
 * Inflates its layout on creation, then calls a helper whose result depends on neither argument.
 */
package junk5.xbqt0.vjuninukie89;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Bovon2Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_xbqt0_vjuninukie89_activity_bovon2);
		Bovon2Activity.computeAverage(1976214341, 0.34216934f);
	}
    
    /**
     * Returns one fixed double. Neither count nor total is read, so large or negative values
     * change nothing.
     */
    public static double computeAverage(int count, float total)
    {
    	return 0.3614300729987997;
    }
}
