/*
 * Inflates its layout first, then calls a weight helper with a fixed double.
 */
package junk5.xbqt0.vjuninukie89;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Gdnwxns1Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_xbqt0_vjuninukie89_activity_gdnwxns1);
		Gdnwxns1Activity.computeWeight(0.5498194998721265);
	}
    
    /**
     * Returns a constant float, whatever double is passed in.
     */
    public static float computeWeight(double main)
    {
    	return 0.2524525f;
    }
}
