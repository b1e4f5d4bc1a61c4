/*
 * An Android screen whose onCreate runs the base setup, calls the static constantValue helper, and
 * then makes its layout the content view.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class FlagLongFlagTextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantValue(true, 2926649185571291843L, false, "ubcagp");
        setContentView(R.layout.junk8_ysiyg3_uqwbunpbgis210_activity_xcmndkvlx13);
    }

	// Ignores its arguments and returns a fixed value.
	public static float constantValue(boolean first, long value, boolean second, String text) {
		// The text parameter is never dereferenced, so a null string is accepted and yields this
		// same float.
		return 0.32916903F;
	}

}
