/*
 * Activity that inflates its fixed layout first, then calls a hint getter whose string is not
 * kept.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class HintActivity extends Activity
{
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pkudv8_domwyxwetvccrh78_activity_ccngyh4);
        getHint();
    }

	/**
	 * Takes no input and returns the same literal string every time.
	 */
	public static String getHint() {
		return "cfptixsg";
	}
}
