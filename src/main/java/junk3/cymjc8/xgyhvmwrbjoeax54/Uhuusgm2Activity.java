/*
 * An Android screen that only runs the base onCreate and then sets its own layout resource as the
 * window content.
 */
package junk3.cymjc8.xgyhvmwrbjoeax54;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Uhuusgm2Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_cymjc8_xgyhvmwrbjoeax54_activity_uhuusgm2);
	}
}
