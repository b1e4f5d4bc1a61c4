/*
 * An Android screen that runs the base setup, calls the static constantValue helper with a flag,
 * count and double, and then sets its layout.
 */
package junk8.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class FlagIntDoubleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first, or the framework throws when the screen starts.
        super.onCreate(savedInstanceState);
        constantValue(false, 570594091, 0.4309670771638944);
        setContentView(R.layout.junk8_xxn9_byalaheqyt31_activity_uyratsu2);
    }

	// Ignores its arguments and returns a fixed value.
	public static float constantValue(boolean flag, int count, double number) {
		return 0.93027204F;
	}

}
