/*
 * Screen that asks size about a fixed string, then inflates its layout.
 */
package junk2.utf5.pdrkgoeadehfh22;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Rdbcbbfbk5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int size = size("gwulpvet");
		setContentView(R.layout.junk2_utf5_pdrkgoeadehfh22_activity_rdbcbbfbk5);
	}

	/**
	 * Returns a fixed int, whatever the string's length or content, and a null string gives the
	 * same result.
	 */
	public static int size(String foo) {
		return 822057269;
	}
}
