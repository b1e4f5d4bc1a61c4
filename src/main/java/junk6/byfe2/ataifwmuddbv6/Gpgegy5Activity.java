/*
 * Calls a name helper with two numbers, then inflates this screen's layout.
 */
package junk6.byfe2.ataifwmuddbv6;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Gpgegy5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeName(0.5240590220887577, 0.21440667f);
		setContentView(R.layout.junk6_byfe2_ataifwmuddbv6_activity_gpgegy5);
	} 
	/**
	 * Returns the same string literal on every call and reads neither count nor value.
	 */
	public static String computeName(double count, float value)
	{
		return "yytdsbs";
	}
}
