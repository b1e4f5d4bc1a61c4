/*
 * On creation, calls buildTag, which returns one constant string and reads none of its id or
 * coordinates, then sets a single fixed layout.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class TagActivity extends Activity {

	public static String buildTag(int id, double x, double y) {
		return "tcjuirsxue";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(744167803,0.9829226229372051,0.25208634760233617);
		setContentView(R.layout.junk2_dnjhfj1_ptrtjujxqnswm104_activity_bxclmioqv9);
	}

}
