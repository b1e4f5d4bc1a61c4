/*
 * Builds an activity that calls a static helper returning a fixed string during creation, then
 * shows its own layout.
 */
package junk0.gkxtso6.msctkphuamxpqt107;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Cduhjaphg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		buildTag(-1681729795, -1873855822972085157L, true);
        setContentView(R.layout.junk0_gkxtso6_msctkphuamxpqt107_activity_cduhjaphg6);
    }

	/**
	 * Gives back "lvim" whatever the three arguments hold, so it has no effect on what onCreate
	 * displays.
	 */
	public static String buildTag(int intValue, long longValue, boolean flag) {
		String tag = "lvim";
		return tag;
	}

}
