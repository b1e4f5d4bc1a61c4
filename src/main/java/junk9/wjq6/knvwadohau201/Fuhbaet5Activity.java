/*
 * Displays one layout on creation, first calling a static helper that takes a boolean and a long
 * and always returns one fixed string.
 */
package junk9.wjq6.knvwadohau201;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Fuhbaet5Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
	constantText(false,-8154194003741880099L);
	setContentView(R.layout.junk9_wjq6_knvwadohau201_activity_fuhbaet5);
    }
	public static String constantText(boolean param,long param1) {
		return "hflxj";
	}
}
