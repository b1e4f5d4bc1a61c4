/*
 * Inflates its layout on creation, then calls a static helper with three literal strings; the
 * helper reads none of them and returns false.
 */
package junk9.wjq6.knvwadohau201;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Hwhwbkw4Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
	setContentView(R.layout.junk9_wjq6_knvwadohau201_activity_hwhwbkw4);
	constantFlag("tdkxlln","ttnyij","batp");
    }
	public static boolean constantFlag(String param,String param1,String param2) {
		return false;
	}
}
