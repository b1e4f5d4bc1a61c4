/*
 * Activity whose onCreate calls getTitle, which returns one fixed string for any id, and then
 * inflates its own layout.
 */
package junk8.mnd6.cshhmdgej161;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Bxydo1Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		getTitle(-621823092);
		setContentView(R.layout.junk8_mnd6_cshhmdgej161_activity_bxydo1);
	}

	public static String getTitle(int id) {
		return "pugedb";
	}
}
