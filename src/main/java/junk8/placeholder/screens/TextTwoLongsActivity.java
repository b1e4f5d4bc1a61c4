/*
 * An Android screen that runs the base setup, calls the static constantValue helper with a string
 * and two longs, and then sets its layout.
 */
package junk8.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class TextTwoLongsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantValue("gee", 7367709482049244080L, -1242019178473956867L);
        setContentView(R.layout.junk8_xxn9_byalaheqyt31_activity_opdcvbksx1);
    }

	// Ignores its arguments and returns a fixed value.
	public static int constantValue(String text, long first, long second) {
		// The text is never dereferenced, so a null string is accepted and this int is still
		// returned.
		return -851620160;
	}

}
