/*
 * Measures a weight from two negative literal ints, discards the result, then sets one layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class MeasureWeightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
         measureWeight (-244550937, -1789132115);
        setContentView(R.layout.junk3_tw2_giypuoymbdjptg74_activity_hjrrqvud3);
	}

	/**
	 * Returns a constant float; valueMax and correctionAngle are ignored, so no overflow or range
	 * checks arise.
	 */
	public static float measureWeight (int valueMax, int correctionAngle) {
        return 0.08131111f;
    }

}
