/*
 * Activity that calls a one-float static helper and then shows its layout; the helper's answer is
 * a constant float.
 */
package junk9.ll4.docvqpckqqr167;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Swohn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junkValue(0.9224447F);
        setContentView(R.layout.junk9_ll4_docvqpckqqr167_activity_swohn8);
    }

    // Returns a fixed value; the caller ignores it.
    public static float junkValue(float floatValue) {
        // The argument is never read; this float is returned for any input, NaN included.
        return 0.13575375F;
    }
}
