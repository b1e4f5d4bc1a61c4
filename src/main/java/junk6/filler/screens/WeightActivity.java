/*
 * Activity that calls a weight helper with four fixed arguments, keeps no result, then inflates
 * its fixed layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class WeightActivity extends Activity
{
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeWeight("qdhnbxf", -140498209, true, 0.94900024f);
        setContentView(R.layout.junk6_nnelc3_hrrsxokg136_activity_noxktqspl3);
    }

	/**
	 * Returns one constant float; prefix, offset, id and weight are never read, so a null prefix
	 * or any offset gives the same value.
	 */
	public static float computeWeight(String prefix, int offset, boolean id, float weight) {
		return 0.9385221f;
	}
}
