/*
 * Inflates the layout on creation, after calling a static helper with fixed values; the helper
 * returns a constant.
 */
package junk1.apebrg4.wamof220;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ifyon13Activity extends Activity {
    private static final int LIMIT = 1759987644;
    /**
     * Ignores flag, weight and seed and returns LIMIT, so different inputs give the same int.
     */
    public static int computeIndex(boolean flag, float weight, long seed) {
        return LIMIT;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(false, 0.586905F, -7642290554663289714L);
        setContentView(R.layout.junk1_apebrg4_wamof220_activity_ifyon13);

    }
}
