/*
 * An Android screen that runs the base setup, calls the static constantValue helper with four
 * mixed arguments, and then sets its layout.
 */
package junk8.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class LongIntTextDoubleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantValue(1894056060859331689L, -918730341, "anmxbpe", 0.3599686486488226);
        setContentView(R.layout.junk8_xxn9_byalaheqyt31_activity_xcuaya6);
    }

	// Ignores its arguments and returns a fixed value.
	public static String constantValue(long value, int count, String text, double number) {
		// A null text is accepted since it is never read, and the interned literal makes every
		// call return the same String instance.
		return "whnlx";
	}

}
