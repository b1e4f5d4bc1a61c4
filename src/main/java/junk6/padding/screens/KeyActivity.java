/*
 * Activity that calls a key builder with four fixed numbers, keeps no string, then inflates its
 * fixed layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class KeyActivity extends Activity
{
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        buildKey(-1865360697, 384991212, -2645941355575677366L, 78176293);
        setContentView(R.layout.junk6_pkudv8_domwyxwetvccrh78_activity_naaol7);
    }

	/**
	 * Returns one literal string; none of the int or long arguments is read, so any values,
	 * including negatives, give the same key.
	 */
	public static String buildKey(int duration, int threshold, long id, int offset) {
		return "kuiuuygkuj";
	}
}
