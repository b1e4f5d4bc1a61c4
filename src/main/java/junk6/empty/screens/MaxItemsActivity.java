/*
 * Activity that calls a static getter for an int, keeps no copy of the value, then shows its fixed
 * layout.
 */
package junk6.empty.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class MaxItemsActivity extends Activity
{
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getMaxItems();
        setContentView(R.layout.junk6_lsybi6_cvyiydln28_activity_jdepxsh0);
    }

	/**
	 * Returns the same positive int constant on every call; no state is read or changed.
	 */
	public static int getMaxItems() {
		return 1586089446;
	}
}
