/*
 * An Android screen whose onCreate runs the base setup, calls its static constantValue helper, and
 * then shows its layout.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class IntDoubleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate is required and must come before the content view is set.
        super.onCreate(savedInstanceState);
        constantValue(-1736747141, 0.2576358989270786);
        setContentView(R.layout.junk8_ysiyg3_uqwbunpbgis210_activity_jucssbex10);
    }

	// Ignores its arguments and returns a fixed value.
	public static double constantValue(int count, double number) {
		return 0.7040102674506686;
	}

}
