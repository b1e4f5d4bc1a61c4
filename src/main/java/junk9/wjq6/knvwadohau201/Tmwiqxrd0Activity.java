/*
 * Displays one layout on creation, first calling a static helper with two strings and two doubles
 * that ignores all four and always returns true.
 */
package junk9.wjq6.knvwadohau201;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Tmwiqxrd0Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
	constantFlag("eqgmf",0.752181524356933D,"dwhxthdy",0.3846739832703817D);
	setContentView(R.layout.junk9_wjq6_knvwadohau201_activity_tmwiqxrd0);
    }
	public static boolean constantFlag(String param,double param1,String param2,double param3) {
		return true;
	}
}
