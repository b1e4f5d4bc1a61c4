/*
 * Displays a single layout after passing a constant into a static helper during onCreate.
 */
package junk3.hagfey9.fbvqasvwuds209;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Jiwsxuvu2Activity extends Activity {
	/**
	 * Ignores x and returns one fixed int, so the call during creation gets the same number for
	 * any argument.
	 */
	public static int scaleValue(int x) {return 278876147;}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		int v = scaleValue(-1924777868);
		
        setContentView(R.layout.junk3_hagfey9_fbvqasvwuds209_activity_jiwsxuvu2);
    }
}
