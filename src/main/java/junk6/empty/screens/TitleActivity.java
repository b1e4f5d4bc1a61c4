/*
 * Activity that calls a title builder with fixed inputs, keeps no result, and then shows its fixed
 * layout.
 */
package junk6.empty.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class TitleActivity extends Activity
{
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        buildTitle(0.07703632f, "xnfnd");
        setContentView(R.layout.junk6_lsybi6_cvyiydln28_activity_jvuesskij5);
    }

	/**
	 * Returns the same literal string for every weight and name; neither argument is read, so a
	 * null name is accepted.
	 */
	public static String buildTitle(float weight, String name) {
		return "vnhldwyyrb";
	}
}
