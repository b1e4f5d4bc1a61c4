/*
 * Resolves a color int from a fixed tint before showing one layout; the returned value is not
 * kept.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class ResolveColorActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
         resolveColor (0.07360406510661666);
        setContentView(R.layout.junk3_tw2_giypuoymbdjptg74_activity_bdnarmn4);
	}

	/**
	 * Returns the same negative int for every tint; the argument is never read.
	 */
	public static int resolveColor (double tint) {
       
        return -1156382993;
    }

}
