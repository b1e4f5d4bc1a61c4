/*
 * Shows one layout once created; beforehand it calls a static helper taking a float, a boolean and
 * an int that returns a fixed long.
 */
package junk9.wjq6.knvwadohau201;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Otubnfaaf6Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
	constantLong(0.23002952F,false,-1313886958);
	setContentView(R.layout.junk9_wjq6_knvwadohau201_activity_otubnfaaf6);
    }
	public static long constantLong(float param,boolean param1,int param2) {
		return 1652702859947849783L;
	}
}
