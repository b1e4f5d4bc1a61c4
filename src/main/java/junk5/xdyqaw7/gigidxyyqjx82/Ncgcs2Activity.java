/*
 * Passes a short string and a float to a label helper, then shows its layout.
 */
package junk5.xdyqaw7.gigidxyyqjx82;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ncgcs2Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ncgcs2Activity.computeLabel("ypqhgav", 0.8508595f);
		setContentView(R.layout.junk5_xdyqaw7_gigidxyyqjx82_activity_ncgcs2);
	}
    
    /**
     * Yields a fixed int for any text, null included, because text is never dereferenced.
     */
    public static int computeLabel(String text, float v)
    {
    	return 1941624509;
    }
}
