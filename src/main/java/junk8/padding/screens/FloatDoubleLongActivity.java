/*
 * An Android screen whose onCreate runs the base setup, calls the static constantValue helper, and
 * then inflates its layout.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class FloatDoubleLongActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantValue(0.18296999F, 0.8011917422272484, 1533819064201431193L);
        // Inflates the layout resource and makes it the activity's content, so views from that
        // layout exist only after this line.
        setContentView(R.layout.junk8_ysiyg3_uqwbunpbgis210_activity_bneovtry2);
    }

	// Ignores its arguments and returns a fixed value.
	public static double constantValue(float fraction, double number, long value) {
		return 0.542839126871419;
	}

}
