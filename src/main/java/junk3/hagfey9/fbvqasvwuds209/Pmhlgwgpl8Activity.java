/*
 * Displays a single layout after onCreate calls a static formatting helper with four constant
 * arguments.
 */
package junk3.hagfey9.fbvqasvwuds209;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Pmhlgwgpl8Activity extends Activity {
	/**
	 * None of the four parameters is read, and the method returns one fixed string literal. A null
	 * a would therefore cause no exception.
	 */
	public static String formatMessage(String a, boolean f, double score, float ratio) {return "gcshbtbko";}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		String result = formatMessage("revabnend", true, 0.6854001014957398,0.7986251F);
		
        setContentView(R.layout.junk3_hagfey9_fbvqasvwuds209_activity_pmhlgwgpl8);
    }
}
