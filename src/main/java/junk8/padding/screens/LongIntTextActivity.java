/*
 * An Android screen that runs the base setup, calls its static constantValue helper with a long
 * and an int, and then sets its layout.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class LongIntTextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantValue(1721842837258824813L, 1692794955);
        setContentView(R.layout.junk8_ysiyg3_uqwbunpbgis210_activity_iajjbbv4);
    }

	// Ignores its arguments and returns a fixed value.
	public static String constantValue(long value, int count) {
		// A string literal is interned, so every call returns the same String instance.
		return "doya";
	}

}
